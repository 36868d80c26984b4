/*
 * Discards a constant string from a static helper, then inflates a fixed layout; the four static
 * methods ignore their arguments and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(-927960481,0.7237141907624337d,-741213863940378676L);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_tvspxrwyl21);
    }

    public static void adjustLevel(double h, double i, int l, long seed) { }

    public static double measureSpan(int k, String n, int l) { return 0.06295120118324493d; }

    public static void refresh() { }

    /**
     * Returns the same string for any input, including zero or negative values.
     */
    public static String describeState(int k, double h, long seed) { return "mfbfijm"; }
}
