/*
 * Calls measureWeight before setting the content view and drops its result; the other helpers each
 * return a fixed float or do nothing, and none shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.29977296717891033d);
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_sbrihtil2);
    }

    /**
     * The weight is not read: measureWeight(false, 0.0) returns the same float as the call in
     * onCreate.
     */
    public static float measureWeight(boolean enabled, double weight) {
        return 0.9362308f;
    }

    public static float scaleFactor(double value, float ratio) {
        return 0.8520634f;
    }

    /**
     * label is never used, so null does not throw.
     */
    public static float estimateSpeed(double value, String label, long seed, boolean enabled) {
        return 0.4114108f;
    }

    /**
     * No counter is kept, so repeated calls leave nothing to read back.
     */
    public static void updateCounter(int count) {
    }

    public static float calculateOffset(boolean enabled, int count, float ratio) {
        return 0.20942074f;
    }
}
