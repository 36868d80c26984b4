/*
 * Sets a fixed layout on creation. The static getters return constants, so callers get identical
 * values whatever flags or numbers they pass.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; getBias returns the same double for all four flag
        // combinations.
        getBias(false, true);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_kabpi18);
    }

    public static long getMaxAge() {
        return -4551810679601586660L;
    }

    public static double getBias(boolean input, boolean forced) {
        return 0.42462772744212085;
    }

    public static float getWindow(boolean limit, double baseline, int input, double multiplier) {
        return 0.9912716F;
    }
}
