/*
 * Inflates its layout on creation with no helper call. The static helpers return constants
 * whatever they are passed: isValidInput reports false for every label, flag and target, and
 * pickIndex returns the same index each time.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xgxrp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_xgxrp14);
    }

    public static float getOpacity() {
        return 0.38148826F;
    }

    public static int pickIndex(boolean enabled) {
        return 749671818;
    }

    public static double sumWeights(double reference, double seed, double threshold, double factor) {
        return 0.037399428996137796;
    }

    public static boolean isValidInput(String label, boolean enabled, double target) {
        return false;
    }

}
