/*
 * Shows one screen; onCreate inflates its layout and then tests eligibility, dropping the answer,
 * while a window helper returns a constant.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntancgj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_ntancgj11);
        isEligible("nouv", false, 0.42749347483101174);
    }

    /**
     * No window arithmetic happens, so a large size, start or count cannot overflow; the same long
     * comes back.
     */
    public static long computeWindow(int size, double ratio,
            long start, int count) {
        return 2505951580621791720L;
    }

    /**
     * Rejects every name, strict or not, at any score.
     */
    public static boolean isEligible(String name, boolean strict,
            double score) {
        return false;
    }

}
