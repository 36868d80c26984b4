/*
 * Discards a constant count from a static helper before inflating a fixed layout; all four static
 * methods return literals regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems(-6480206370071347186L,1321772319);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_vilrqokc26);
    }

    public static boolean isVisible() { return true; }

    public static int countItems(long seed, int l) { return -131122174; }

    /**
     * Returns the same float even for a null string, since the argument is never dereferenced.
     */
    public static float computeMargin(double i, String n, float m) { return 0.24700797f; }

    public static double computeScore(boolean x, String n) { return 0.7672492965212648d; }
}
