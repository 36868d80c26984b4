/*
 * Inflates one layout, then calls a cost estimator whose result is dropped. All five static
 * helpers return fixed values or nothing and ignore their arguments, so the order of calls between
 * them does not matter.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dghrfa13Activity extends Activity {

    public static void recordEvent(float value, long time) {}
    /**
     * Returns false for every score, ratio and threshold, so no input is ever eligible.
     */
    public static boolean isEligible(float score, double ratio, float threshold) { return false; }
    public static float estimateWeight(long id, int count, String unit, boolean rounded) { return 0.730105f; }
    public static float estimateCost(double base, int count, boolean taxed) { return 0.98840725f; }
    public static boolean isExpired(boolean strict) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_dghrfa13);
        // Runs after setContentView, so the layout is already attached when this executes, though
        // the call does not use it.
        estimateCost(/* base */0.3442911791581964, /* count */639449861,/* taxed */true);
    }
}
