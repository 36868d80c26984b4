/*
 * Calls a gain helper whose result is discarded, then inflates one layout for the screen.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wrcvbttq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(8499829303031157400L, 0.19260901F, 0.9241081F);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_wrcvbttq13);
    }
    /**
     * Seed, x and y are not read, so the gain is identical for every argument set and causes no
     * overflow.
     */
    public static double computeGain(long seed, float x, float y) {
        return 0.7990186307830613;
    }
}
