/*
 * Only inflates a layout in onCreate and calls none of its five static helpers. Three of the
 * helpers have empty bodies and two return constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ahoegkvn5Activity extends Activity {

    /**
     * Returns one int for any low and high, even when low exceeds high.
     */
    public static int computeBand(int low, int high, boolean flag) {
        return 1518316206;
    }

    public static void applyTint(double value, String label) {
    }

    public static double measureDepth(String name) {
        return 0.9226343346457491;
    }

    /**
     * The body is empty, so no flag, index or seed is checked.
     */
    public static void applyGate(boolean flag, int index, long seed, boolean enabled) {
    }

    public static void applyPulse(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_ahoegkvn5);
    }
}
