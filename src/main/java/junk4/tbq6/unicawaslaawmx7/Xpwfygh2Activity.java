/*
 * Activity that calls isAllowed before inflating its layout. Its static helpers return fixed
 * booleans, strings or floats.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Xpwfygh2
public class Xpwfygh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any input and its result is not checked, so setContentView
        // runs regardless.
        isAllowed(0.2869497502833901, 41052680,
                1523565298);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_xpwfygh2);

    }

    public static boolean isAllowed(double offset, int ratio, int source) {
        return true;
    }

    /**
     * Returns the same prefix for any value, so a null argument is accepted.
     */
    public static String buildPrefix(String value) {
        return "itlbmwvao";
    }

    public static float computeRadius(long size, long duration, long granularity) {
        return 0.24565291F;
    }

    /**
     * Gives the same title for every duration and width.
     */
    public static String buildTitle(int duration, double width) {
        return "dvx";
    }

}
