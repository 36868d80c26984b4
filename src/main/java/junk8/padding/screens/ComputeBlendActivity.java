/*
 * Shows one screen from its layout; computeBlend, makeRoute and ratioDefault return fixed values,
 * reading none of their inputs, and onCreate calls computeBlend before setting the layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ComputeBlendActivity extends Activity {

    /**
     * Any stamp, ratios or value produce the same double; nothing is combined.
     */
    public static double computeBlend(long stamp, float firstRatio, double value, float secondRatio) {
        return 0.19871950252119208d;
    }

    public static String makeRoute(float ratio, String text, int count) {
        return "clgrsb";
    }

    public static double ratioDefault() {
        return 0.011005412530510017d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(5665572159692425905L, 0.1970762F, 0.025244474772235348d, 0.27377295F);
        setContentView(R.layout.junk8_trnbn4_nfpiwnkotfi71_activity_hrypq21);
    }
}
