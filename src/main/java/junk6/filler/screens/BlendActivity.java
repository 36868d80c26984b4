/*
 * Displays one fixed layout when the activity is created. Every helper ignores its arguments:
 * three return a constant and one returns nothing, so no value passes between them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendActivity extends Activity {
    public static long nextSeed(long seed) { return -4727765391834921431L; }
    public static float clampFactor(float factor) { return 0.67115927F; }
    /**
     * The result does not depend on the inputs; every call yields 0.2747184494959445.
     */
    public static double blendValues(float first, long time, float second, int count) { return 0.2747184494959445; }
    public static void recordSample(float value, long start, String label, long end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call changes nothing before the layout is
        // inflated.
        blendValues(0.47224438F, -1834155126177122248L, 0.5864816F, -2050728843);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_llcxibi3);
    }

}
