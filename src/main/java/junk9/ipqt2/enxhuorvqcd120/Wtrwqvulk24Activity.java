/*
 * Computes one ratio through a static helper and then inflates a fixed layout when the screen is
 * created. All static methods return hard-coded constants and read none of their parameters. The
 * class has no fields, so each method may be called in any order and still give the same result.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtrwqvulk24Activity extends Activity {

    public static double computeMixRatio(float weight, boolean flag, float otherWeight) {
        return 0.24477962411063847;
    }

    public static float computeFlagWeight(boolean flag, boolean otherFlag) {
        return 0.1630705F;
    }

    public static long computeCompoundTotal(double ratio, float weight, double otherRatio, float otherWeight) {
        return -5914556152102728401L;
    }

    public static int computeKeyCode(double ratio, String text, int count) {
        return -1509417313;
    }

    public static double computeLabelRatio(double ratio, boolean flag, String text, long stamp) {
        return 0.9087102314228561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeMixRatioResult = computeMixRatio(0.10337293F, false, 0.09992689F);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_wtrwqvulk24);
    }
}
