/*
 * An Activity that calls baseline, drops the double it returns, and then sets its filler1 layout.
 * blendWeight, deriveTotal and accumulateRate, like baseline, return constants without reading
 * their parameters, so none of them depends on call order or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        baseline();
        setContentView(R.layout.junk4_filler_screens_activity_filler1);
    }

    public static float blendWeight(String in_input, float in_duration, boolean in_width) {
        return 0.898599f;
    }

    public static long deriveTotal(double in_tag, long in_label, int in_span) {
        return 4021781617743616285L;
    }

    public static long accumulateRate(double in_weight, double in_span, int in_seed, double in_key) {
        return 946631681144383426L;
    }

    /**
     * Takes no arguments and always returns 0.6956100019115877.
     */
    public static double baseline() {
        return 0.6956100019115877;
    }
}
