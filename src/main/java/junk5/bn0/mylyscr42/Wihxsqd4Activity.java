/*
 * Shows a fixed layout on creation and then calls validateInput, ignoring its verdict; the three
 * helpers all return constants.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wihxsqd4Activity extends Activity {

    public static float estimateLoad(boolean enabled, double count) {
        return 0.9571412f;
    }

    public static int mergeTotal(int count, long stamp, int count2, int count3) {
        return 445330804;
    }

    /**
     * Returns true for any input, null text included, so nothing is validated.
     */
    public static boolean validateInput(String text, float weight, double count, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_wihxsqd4);
        validateInput("hcj", 0.20347923f, 0.011712500255712688, true);
    }
}
