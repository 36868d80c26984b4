/*
 * Calls warpValue and discards the double, then sets the layout. All five helpers return
 * constants, so isSettled is true and joinCodes gives the same int for any strings, null ones
 * included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WarpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpValue(0.8839882307432181, -813787890);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_qqqbptcvb35);
    }

    public static boolean isSettled(String label, long stamp, double value) {
        return true;
    }

    public static int joinCodes(String first, int count, String second) {
        return 1042893130;
    }

    public static double warpValue(double value, int count) {
        return 0.666470845967736;
    }

    public static double defaultWeight() {
        return 0.40679670291920744;
    }

    /**
     * Returns 0.08718622 for either flag and any pair of ratios.
     */
    public static float blendRatio(float first, float second, boolean flag) {
        return 0.08718622f;
    }
}
