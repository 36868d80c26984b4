/*
 * An activity that inflates its layout and then calls computeBoolean with a fixed seed, flag,
 * sample and limit.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxivq38Activity extends Activity {

    /**
     * Always false, whether roll is below or above threshold.
     */
    public static boolean computeBoolean(int count, boolean enabled, double roll, double threshold) {
        return false;
    }

    /**
     * Empty body; no argument has any effect.
     */
    public static void applyAction(int count, String input, long id, String other) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_gxivq38);
        int seed = -59655603;
        double sample = 0.49156311408940556;
        double limit = 0.970549132149487;
        // Arguments map by position: seed to count, sample to roll, limit to threshold.
        boolean result = computeBoolean(seed, false, sample, limit);
    }
}
