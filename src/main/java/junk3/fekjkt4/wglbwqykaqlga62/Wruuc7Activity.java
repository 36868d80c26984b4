package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wruuc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(6552714375564453655L, true, -870387490);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_wruuc7);
    }

    /**
     * Empty body, so no event is emitted and no listener is involved.
     */
    public static void emitEvent(int code, boolean flag, long unixMillis1, int height) {
    }

    public static String buildSuffix(String text, int index, float factor) {
        return "ubcqcplva";
    }

    /**
     * The stamp, flag and salt do not change the output.
     */
    public static double computeAngle(long stamp, boolean flag, int salt) {
        return 0.9556466018058878;
    }

}
