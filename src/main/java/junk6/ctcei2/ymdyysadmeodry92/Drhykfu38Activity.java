/*
 * Inflates one layout after calling computeSlot; the three static helpers return fixed numbers
 * with no shared state.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drhykfu38Activity extends Activity {

    public static double readPadding(boolean flag) {
        return 0.9004486216773472d;
    }

    /**
     * The returned constant is negative and does not depend on any input.
     */
    public static int readLimit() {
        return -1153879144;
    }

    /**
     * Ignores both flag and seed.
     */
    public static int computeSlot(boolean flag, long seed) {
        return 1695928358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true, 2416847840242910581L);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_drhykfu38);
    }
}
