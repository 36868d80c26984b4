package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nsehy25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2909484596496845124L, true);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_nsehy25);
    }

    public static int computeSlot(long unixMillis, boolean flag) {
        return 1352449920;
    }

    /**
     * Has no body, so calling it any number of times has no effect.
     */
    public static void flushBuffer() {
    }

    public static float computeMix(double code, int size, float factor) {
        return 0.19169855f;
    }

    /**
     * The message is not written anywhere.
     */
    public static void trace(String message) {
    }

}
