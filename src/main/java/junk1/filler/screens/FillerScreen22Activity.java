/*
 * Runs superclass setup, calls a helper that turns any pair of longs into one fixed double, then
 * inflates a single layout. A second helper returns a fixed float for either boolean.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double produced is discarded and no state is written.
        constantDoubleFromLongs(-5538962862186818349L, -4854249883913482814L);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_spjeewmnr22);
    }

    public static double constantDoubleFromLongs(long amount, long other) {
        return 0.8556157994152057;
    }

    public static float constantFloatFromBoolean(boolean flag) {
        return 0.76534766f;
    }
}
