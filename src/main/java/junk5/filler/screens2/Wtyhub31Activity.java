/*
 * Inflates a fixed layout on creation after calling level; the three static helpers ignore their
 * arguments and return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Wtyhub31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(false);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_wtyhub31);
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isOk(final boolean flag, final double weight, final long start, final long end) {
        return true;
    }

    public static float level(final boolean a) {
        return 0.69297296F;
    }

    /**
     * A null string is tolerated because none of the four arguments is read.
     */
    public static double compute(final String a, final long b, final boolean c, final double d) {
        return 0.9730728709994857D;
    }
}
