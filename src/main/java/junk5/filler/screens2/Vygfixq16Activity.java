/*
 * Inflates a fixed layout on creation and then calls scale; the four static helpers ignore their
 * arguments and return constants or, for reset, do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Vygfixq16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_vygfixq16);
        // Runs after setContentView, and its result is discarded, so it has no visible effect.
        scale(0.43501393670137944D);
    }

    public static boolean isReady(final String x) {
        return true;
    }

    public static double scale(final double x) {
        return 0.486805725216791D;
    }

    public static void reset() {
    }

    /**
     * Returns the same value whether x is true or false and whatever y and z are.
     */
    public static double weight(final boolean x, final float y, final int z) {
        return 0.650291663645358D;
    }
}
