/*
 * Displays one layout, calling computeBlend between framework setup and inflation; both static
 * helpers ignore their arguments, return constants and keep no state between calls.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup, and the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeBlend(0.3050254F, -839326093, 0.28000593F);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_xmehpuohd11);
    }

    public static float computeBlend(float alpha, int steps, float delta) {
        return 0.8029639F;
    }

    public static double computeAverage(long seed, float scale, double ratio, long window) {
        return 0.4503076154224117D;
    }

    public static String getLabel() { return "buajln"; }
}
