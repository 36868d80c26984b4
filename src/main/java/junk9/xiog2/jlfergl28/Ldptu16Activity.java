/*
 * Activity that calls applyFilter with two flags, ignores the result, then inflates its layout.
 */
package junk9.xiog2.jlfergl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ldptu16Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); applyFilter(true, false); setContentView(R.layout.junk9_xiog2_jlfergl28_activity_ldptu16); }

    /**
     * True for all four flag combinations.
     */
    public static boolean applyFilter(boolean flag, boolean flag2) {
        return true;
    }

    public static double filterRatio(long stamp, boolean flag) {
        return 0.5270767744073479d;
    }

    /**
     * Fixed long on each call.
     */
    public static long filterStamp() {
        return -2909996665510101615L;
    }

}
