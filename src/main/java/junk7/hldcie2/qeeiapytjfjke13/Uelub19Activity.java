/*
 * Calls a name builder whose result is discarded, then inflates one layout. The other static
 * helpers either return fixed values that ignore their arguments or, in the case of refresh, do
 * nothing, and they share no state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uelub19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, and buildName has no side effects, so this call leaves
        // the activity unchanged.
        buildName();
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_uelub19);
    }
    /**
     * Note, flag, baseValue and offset are all ignored, so the same float comes back for every
     * combination.
     */
    public static float computeLevel(String note, boolean flag, long baseValue, long offset) {
        return 0.9324392F;
    }
    public static void refresh() {
    }
    public static String buildName() {
        return "nfsy";
    }
    /**
     * Limit and tag are not read, so the rate does not scale with limit.
     */
    public static double computeRate(double limit, String tag) {
        return 0.9629223652248278;
    }
}
