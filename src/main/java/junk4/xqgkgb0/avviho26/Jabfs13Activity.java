/*
 * Normalizes a constant gain, ignores the result and sets the layout. The static helpers return
 * fixed step counts, gains and threshold answers.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jabfs13Activity extends Activity {
    public static int getStepCount(double amount, boolean enabled, int index) {
        return 1868401290;
    }
    public static float normalizeGain(float weight) {
        return 0.9056132f;
    }
    /**
     * True for every weight, index and amount, so the threshold counts as met even for zero or
     * negative values.
     */
    public static boolean isThresholdMet(float weight, int index, double amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.9056132f result is discarded and does not affect the layout.
        normalizeGain(0.48559254f);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_jabfs13);
    }

}
