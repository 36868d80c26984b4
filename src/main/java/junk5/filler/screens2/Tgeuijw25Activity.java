/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing, and
 * compute is invoked once before the view is set.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Tgeuijw25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.40003562817238214D, true);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_tgeuijw25);
    }

    public static double offset(final int a) {
        return 0.9976632542666245D;
    }

    /**
     * Empty body: neither argument is stored, so later calls to offset or compute see no change.
     */
    public static void update(final int a, final double b) {
    }

    public static double compute(final double x, final boolean y) {
        return 0.500029491440649D;
    }
}
