/*
 * Displays one screen from a layout resource; onCreate calls the empty applyConfig before
 * inflating it, and the static helpers return constants regardless of input.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgvhmfhq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.016845763F, 1158150803);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_tgvhmfhq47);
    }

    public static void applyConfig(boolean enabled, float threshold, int limit) {
    }

    public static boolean isReady(boolean flag, boolean enabled, double threshold, int limit) {
        // True for every argument combination, including a NaN threshold.
        return true;
    }

    public static String getLabel() {
        return "lsph";
    }
}
