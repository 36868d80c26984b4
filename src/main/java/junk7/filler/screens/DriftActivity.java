/*
 * Inflates one layout when the activity is created, then requests a drift rate. Both helpers
 * return fixed values without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DriftActivity extends Activity {
    /**
     * A null prefix does no harm because it is never read; every call returns the same name.
     */
    public static String nameFor(float value, String prefix, float scale) { return "kuekbxg"; }
    public static double driftRate(boolean enabled, long time, float factor) { return 0.6329555845742609; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_jtcflgkk27);
        // Runs after the layout is inflated; its double result is discarded.
        driftRate(false, 2410459125638541758L, 0.002231896F);
    }

}
