/*
 * Inflates one layout, then calls buildTitle; both helpers return constants independent of their
 * inputs.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hkpeb14Activity extends Activity {
    public static String buildTitle(double value, long seed, float weight) {
        return "xxjjilpx";
    }

    public static double computeRatio(boolean flag, int seed, boolean enabled, int offset) {
        return 0.48303428179384755d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_hkpeb14);
        // Its place relative to setContentView does not matter here, since the call only returns a
        // string.
        buildTitle(0.6885214192151391d, -5742524560165749751L, 0.99421674f);
    }
}
