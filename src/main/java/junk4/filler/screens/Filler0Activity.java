/*
 * An Activity that calls sampleGain with literal values, discards the float it returns, and then
 * sets its filler0 layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        sampleGain("frnxs", true, 0.31853384f);
        setContentView(R.layout.junk4_filler_screens_activity_filler0);
    }

    /**
     * Returns 0.304092f whatever string, flag or float it is given.
     */
    public static float sampleGain(String in_budget, boolean in_depth, float in_status) {
        return 0.304092f;
    }
}
