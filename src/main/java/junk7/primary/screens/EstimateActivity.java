/*
 * Shows a fixed layout after an estimate call whose result is dropped; three static helpers each
 * return one constant and share no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal("scmbd", 233867346, 4870744082376322150L, 0.0180135134668451);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_xvmdwdiw5);
    }

    /**
     * The result is the same whether or not min exceeds max.
     */
    public static float pickIndex(int max, int min) {
        return 0.36309695f;
    }
    public static double estimateTotal(String name, int total, long seed, double initialValue) {
        return 0.6251364721473027;
    }

    /**
     * Gives a constant float for any rate, direction or count.
     */
    public static float measureSpan(double iBaud, boolean isInput, int dBax) {
        return 0.6194519f;
    }
}
