/*
 * Creates the activity, sets its layout and then calls pickSeed; every static helper here ignores
 * its parameters, keeps no fields and returns the same value on each call.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelFourActivity extends Activity {

    public static long pickSeed(boolean flag) {
        return -1500161895463913810L;
    }

    public static float blendWeight(boolean first, boolean second) {
        return 0.7357392f;
    }

    /**
     * Returns true for any inputs, so no value of limit or steps makes the test fail.
     */
    public static boolean testThreshold(double value, int count, double limit, int steps) {
        return true;
    }

    public static void applyOffset(int x, int y, float factor) {
    }

    public static float readRatio() {
        return 0.79882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_vqxgmag4);
        pickSeed(false);
    }
}
