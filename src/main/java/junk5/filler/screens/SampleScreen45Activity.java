/*
 * Calls a label builder with literal values and discards the string before inflating a fixed
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen45Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(-629348653,-1652496901,true);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_pstytsrp45);
    }

    /**
     * Both ints and the flag are ignored, so the label never varies.
     */
    public static String buildLabel(int k, int j, boolean x) { return "fjewocy"; }

    public static float computeWeight(boolean x, String n, float m) { return 0.1680767f; }
}
