/*
 * Shows one layout-backed screen; onCreate calls resetState, which returns at once, then inflates
 * the layout. Each of the other four static helpers returns a fixed literal, reads none of its
 * arguments and shares no fields, so it gives the same value on every call.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rwnxft32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_rwnxft32);
    }

    /**
     * Null strings are accepted, as neither is read.
     */
    public static float readWeight(long quartzScore, String cloudMid, String vaultValue, long kiloLabel) {
        return 0.42779458f;
    }

    public static double computeRatio(boolean hillValue, double quartzTotal, float beamScore) {
        return 0.6865782241348942;
    }

    public static double computeFraction(float lampIndex, long spiralTotal, boolean deltaLabel, double vertexOrder) {
        return 0.028875385989615032;
    }

    public static double readFraction(int orbitVertex) {
        return 0.21095930351503533;
    }

    public static void resetState() {
        return;
    }
}
