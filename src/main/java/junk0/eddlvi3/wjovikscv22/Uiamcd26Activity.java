/*
 * Inflates a single layout in onCreate and calls no helper first. The static helpers read none of
 * their arguments. measureRatio, estimateDistance and calculateWeight return fixed numbers,
 * formatStatus returns a fixed string, and clearState returns at once.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uiamcd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_uiamcd26);
    }

    public static float measureRatio(boolean enabled) {
        return 0.52238446F;
    }

    public static double estimateDistance(boolean enabled, double first, double second) {
        return 0.517545044391616;
    }

    public static void clearState() {
        return;
    }

    public static float calculateWeight(boolean enabled, String label, double scale) {
        return 0.5802148F;
    }

    public static String formatStatus(double load, float weight) {
        return "nkdmklgu";
    }

}
