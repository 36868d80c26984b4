/*
 * Sets one fixed layout on creation after calling measureWeight, whose float result is not kept.
 * deriveCode and measureWeight each return a constant, so their flags, magic and tag arguments
 * have no effect.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false,  -799168035, false, "rgwquorve");

        setContentView(R.layout.junk0_xpd0_uqiyu85_activity_clvqvyx14);
    }

      public static int deriveCode(int value, boolean enabled, long magic, double ratio) {
        return  -813370177;
    }

      public static float measureWeight(boolean enabled, int value, boolean strict, String tag) {
        return 0.16907513f;
    }

}
