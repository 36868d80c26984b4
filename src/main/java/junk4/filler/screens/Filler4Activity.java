/*
 * An Activity that sets its filler4 layout and then calls computeRatio, discarding the double it
 * returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk4_filler_screens_activity_filler4);
        computeRatio(0.08231658f, true, 0.7828671f, -1865515707674104881L);
    }

    /**
     * No ratio is computed from the score, flag, weight or seed; the result is always
     * 0.6666843380719889.
     */
    public static double computeRatio(float in_score, boolean in_flag, float in_weight, long in_seed) {
        return 0.6666843380719889;
    }
}
