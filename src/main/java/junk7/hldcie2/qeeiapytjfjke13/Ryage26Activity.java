/*
 * Inflates one layout in onCreate after calling a label helper whose result is discarded. The
 * other static helpers each ignore their arguments and return a fixed value of their own type, and
 * onCreate calls none of them. None of them keeps state, so they can be called in any order.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ryage26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is thrown away; buildLabel neither reads its arguments nor changes any state,
        // so this call has no effect on what is shown.
        buildLabel("twfrmr", 0.39551342F);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_ryage26);
    }
    /**
     * The result does not depend on total, unit or size, so a zero size causes no division and
     * returns the usual constant.
     */
    public static double computeRatio(double total, float unit, int size) {
        return 0.09871518932327306;
    }
    public static String buildLabel(String tag, float limit) {
        return "cephjjt";
    }
    public static double computeWeight(boolean enabled, long baseValue, double ratio, float unit) {
        return 0.6289685139166958;
    }
    /**
     * Seed, tag and limit are all ignored, so equal or different seeds give the same long.
     */
    public static long buildToken(long seed, String tag, double limit) {
        return 7271590016221305878L;
    }
    public static int countItems(String label, int y, boolean valid) {
        return 327492779;
    }
}
