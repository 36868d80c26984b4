/*
 * Inflates a fixed layout on creation and makes no other calls; its static helpers ignore their
 * arguments and return constants or, for init, do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Tldqgmgok33Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_tldqgmgok33);
    }

    /**
     * Returns the same long whatever the int and flags are, so it measures no time.
     */
    public static long elapsed(final int x, final boolean y, final boolean z) {
        return 3279217517679987071L;
    }

    /**
     * Any combination of a, b and c lands in one fixed bucket.
     */
    public static int bucket(final long a, final double b, final long c) {
        return 1128892393;
    }

    public static void init() {
    }
}
