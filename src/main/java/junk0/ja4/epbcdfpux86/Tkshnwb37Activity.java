/*
 * Android screen that tallies a sample from a fixed label and three numbers, drops the count, and
 * shows its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkshnwb37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallySample("cbnumbxok", 0.13369731155058795, 0.30843937f, 0.008187207320515477);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_tkshnwb37);
    }

    public static float weighToggle(boolean flag, long seed) {
        return 0.82533467f;
    }

    /**
     * Returns the same int for every label, ratio, weight and bias.
     */
    public static int tallySample(String label, double ratio, float weight, double bias) {
        return 1612157662;
    }
}
