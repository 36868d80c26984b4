/*
 * Calls measureLoad with literal arguments before setting the layout and ignores the returned
 * double. Each helper returns a constant or, for recordEvent, does nothing, so no inputs are
 * retained.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-7236211770772457394L, "xhp", false);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_eygelcbso3);
    }

    public static void recordEvent(double value, long stamp, float ratio, String name) {
    }

    public static double measureLoad(long stamp, String name, boolean flag) {
        return 0.5489795952680246;
    }

    /**
     * Returns the same negative count for any limit, including zero.
     */
    public static int countItems(int limit) {
        return -416972590;
    }

    public static int countSteps(int limit) {
        return 846204852;
    }
}
