package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GainTuneActivity extends Activity {

    public static float blendWeight(float a, long stamp, float b) {
        return 0.27628505f;
    }

    public static float gaugeSpan(String a, String b, boolean flag, float weight) {
        return 0.08027494f;
    }

    /**
     * The gain does not depend on weight or flag, and the same float comes back on each call.
     */
    public static float tuneGain(float weight, boolean flag) {
        return 0.2794916f;
    }

    /**
     * Accepts any tag, null included.
     */
    public static boolean acceptsTag(String text, float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.6201189f, false);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_ppfxca1);
    }
}
