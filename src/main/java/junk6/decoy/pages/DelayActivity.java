/*
 * Calls computeDelay once during onCreate, discards the float it returns, then shows its layout.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2299519970280203968L, -426984636, 0.68114483f, true);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_fasjp7);
    }

    /**
     * The result does not depend on seed, count, ratio or enabled; every call gives the same float
     * between 0 and 1.
     */
    public static float computeDelay(long seed, int count, float ratio, boolean enabled) {
        return 0.6062653f;
    }
}
