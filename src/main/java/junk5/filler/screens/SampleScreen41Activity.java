/*
 * Inflates a fixed layout, then calls a static method returning a constant double and discards it;
 * the remaining statics are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen41Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_vasgbugrv41);
        computeLevel();
    }

    public static double computeLevel() { return 0.3187713107031974d; }

    public static int getPriority(float m) { return 155102895; }

    /**
     * All four arguments are ignored, so the caption never varies.
     */
    public static String buildCaption(double i, int k, boolean x, int l) { return "mulprowor"; }
}
