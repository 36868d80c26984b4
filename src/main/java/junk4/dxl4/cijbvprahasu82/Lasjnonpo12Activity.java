/*
 * Shows one screen whose onCreate calls readMultiplier with false, drops its constant result and
 * inflates the layout.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lasjnonpo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(false);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_lasjnonpo12);
    }
    public static double readMultiplier(boolean enabled) {
        return 0.7870490049762243;
    }
    /**
     * Returns a fixed negative long; amount, enabled and time are not read.
     */
    public static long computeDelay(double amount, boolean enabled, long time) {
        return -8273390428208121469L;
    }
}
