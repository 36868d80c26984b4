/*
 * Shows one screen. onCreate calls isThresholdMet with fixed arguments, drops the boolean, and
 * sets the layout. isThresholdMet gives false for every input, and computeBlendFactor, computeSeed
 * and computeRate each return one literal. applyConfig does nothing, so the helpers share no state
 * and need no order of calls.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcbcq50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.061115189366930056, -1775744899);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_gcbcq50);
    }
    public static boolean isThresholdMet(double doubleInput, int intInput) {
        return false;
    }
    public static float computeBlendFactor(float floatInput, int intInput, boolean boolValue) {
        return 0.8298962f;
    }
    public static long computeSeed(double doubleValue) {
        return 3849410729157403357L;
    }
    public static void applyConfig(boolean boolInput, float floatInput, long longValue, String stringValue) {
    }
    public static double computeRate(long longInput) {
        return 0.496382419738281;
    }
}
