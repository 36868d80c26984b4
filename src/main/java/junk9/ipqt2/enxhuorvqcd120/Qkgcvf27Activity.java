/*
 * Inflates a fixed layout in onCreate and then calls one static helper. Each static method returns
 * a hard-coded constant and never reads its arguments. A null text in the match method therefore
 * raises no exception, and no result depends on input.
 */
package junk9.ipqt2.enxhuorvqcd120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qkgcvf27Activity extends Activity {

    public static int computeGateCode(boolean flag, long stamp) {
        return -725839836;
    }

    public static int computeSlotCode(int index, long stamp) {
        return -2015104873;
    }

    public static double computeBaseRate() {
        return 0.6654001024307294;
    }

    public static long computeSpanTicks(float weight, long stamp, boolean flag) {
        return 7982719474013766431L;
    }

    public static float computeMatchScore(String text, String otherText, double ratio, long stamp) {
        return 0.634836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ipqt2_enxhuorvqcd120_activity_qkgcvf27);
        int computeGateCodeResult = computeGateCode(false, 4032593096865299018L);
    }
}
