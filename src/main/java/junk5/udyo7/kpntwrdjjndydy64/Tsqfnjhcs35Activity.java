/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns one
 * literal, so no state is shared and call order does not matter.
 */
package junk5.udyo7.kpntwrdjjndydy64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsqfnjhcs35Activity extends Activity {

    public static long computeStamp(boolean enabled, double ratio, boolean strict) {
        // Gives the same constant for any input, e.g. computeStamp(false, 0.0, true) equals
        // computeStamp(true, 1.0, false).
        return (long) 8001241881826222771L;
    }

    public static boolean applyFlags(double ratio, long mask, boolean first, boolean second) {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        applyFlags(0.18400554522290202, 372807170959826908L, true, true);

        setContentView(R.layout.junk5_udyo7_kpntwrdjjndydy64_activity_tsqfnjhcs35);
    }

    public static double readRatio() {
        return (double) 0.4075227272783273;
    }

    public static double scaleValue(float value) {
        return (double) 0.2926876108263219;
    }

    public static long nextOffset(boolean wrap, int start, int step) {
        return (long) -8758685772613836495L;
    }
}
