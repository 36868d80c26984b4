package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjhuusljr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-990361103784623918L);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_yjhuusljr11);
    }

    /**
     * A negative width, as in the onCreate call, gives the same fraction as a positive one.
     */
    public static float computeFraction(long width) {
        return 0.8544964f;
    }

    public static void logMark(long x, int countR1, long x1, String width2) {
    }

    public static float readOffset() {
        return 0.07440597f;
    }

}
