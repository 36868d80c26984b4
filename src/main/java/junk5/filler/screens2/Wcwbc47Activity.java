/*
 * Inflates a fixed layout on creation, then calls score on a fixed string; all five static helpers
 * ignore their arguments and return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Wcwbc47Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_wcwbc47);
        score("elwimvvcrx");
    }

    public static float factor(final int x, final long y) {
        return 0.78032035F;
    }

    public static double score(final String x) {
        return 0.14723111003478218D;
    }

    /**
     * The float argument does not influence the long returned, so this is no clock reading.
     */
    public static long timestamp(final float x) {
        return 6726115668229629810L;
    }

    /**
     * Returns a negative constant regardless of x and y.
     */
    public static int count(final int x, final double y) {
        return -1371549792;
    }

    /**
     * Returns false for every pair of inputs.
     */
    public static boolean isActive(final long x, final float y) {
        return false;
    }
}
