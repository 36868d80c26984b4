/*
 * Inflates a fixed layout on creation after measuring a ratio that is dropped; the three helpers
 * return constants and none reads its parameters.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iemgqx21Activity extends Activity {
    public static float scaleFactorFor(int floor, boolean minVal, long high) {
        return 0.7619694F;
    }

    public static double pixelRatio(double limit, int ceil) {
        return 0.5863538559072714;
    }

    /**
     * The true flags passed from onCreate change nothing, since the result is fixed.
     */
    public static double measureRatio(String seed, boolean base, boolean value, float limit) {
        return 0.8056363646982088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("duaypmk", true, true, 0.60782313F);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_iemgqx21);

    }
}
