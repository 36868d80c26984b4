/*
 * Inflates one layout in onCreate and calls none of its four static helpers, which return
 * constants or, for refreshCache, do nothing.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ongntorua6Activity extends Activity {

    public static boolean isEligible(boolean flag) {
        return true;
    }

    public static String buildPath(float value, String hint, double scale) {
        return "jsekrpjed";
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void refreshCache() {
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int pickIndex(boolean flag, String offset, double limit, String suffix) {
        return -1049498499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_ongntorua6);
    }
}
