/*
 * Inflates a fixed layout on creation after calling label with a float; each static helper ignores
 * its arguments and returns a constant or does nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Uftuy44Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.82056093F);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_uftuy44);
    }

    /**
     * The boolean w does not select between x, y and z; the same double comes back for every
     * input.
     */
    public static double mix(final float x, final float y, final double z, final boolean w) {
        return 0.964455826258029D;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void apply(final double x, final boolean y, final boolean z) {
    }

    public static String label(final float x) {
        return "elmu";
    }

    public static double weight(final int x) {
        return 0.017943656635432625D;
    }
}
