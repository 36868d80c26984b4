/*
 * Inflates a fixed layout on creation after calling rate; all five static helpers ignore their
 * arguments, returning constants or, for reset, doing nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Seyqho35Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(-4470518518648444320L, -1319099671, "ghafym");
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_seyqho35);
    }

    /**
     * Any input string, including null, maps to the same long key.
     */
    public static long key(final String input) {
        return 3173020757575854253L;
    }

    public static void reset() {
    }

    public static float rate(final long value, final int target, final String input) {
        return 0.41730845F;
    }

    /**
     * Reports false for all inputs, so callers cannot get a positive result.
     */
    public static boolean isValid(final float x, final int y, final String z) {
        return false;
    }

    public static float scale(final double x) {
        return 0.64333385F;
    }
}
