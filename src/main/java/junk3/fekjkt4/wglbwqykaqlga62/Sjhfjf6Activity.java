package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjhfjf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetY(-793849329, 0.14883237619747258, 0.4621693096343943, true);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_sjhfjf6);
    }

    /**
     * No check relates min to max, and limit is not used. Swapping min and max, or passing a min
     * greater than max, still returns the same float.
     */
    public static float computeOffsetY(int limit, double min, double max, boolean cond) {
        return 0.8840091f;
    }

    public static int computeSeed(double x, double y) {
        return -1258980624;
    }

    public static float computeOffsetX(float factor, boolean opacity, long height) {
        return 0.18553215f;
    }

    /**
     * Returns the same int for any factor, stamp, tag and time value.
     */
    public static int computeRetry(float factor, long stamp, int tag, long unixMillis2) {
        return 802359146;
    }

}
