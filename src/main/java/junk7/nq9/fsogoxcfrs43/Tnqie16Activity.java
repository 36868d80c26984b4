/*
 * Displays one screen from a layout resource, then calls computeRatio after inflating it and
 * discards the result; reset does nothing.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tnqie16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_tnqie16);

        computeRatio(0.056411887336202504, false, 5743562198320127725L, 1392695267108644049L);
    }

    public static void reset() {
    }

    public static double computeRatio(double base, boolean enabled, long min, long max) {
        // Fixed result: all four arguments are ignored, and min above max is not checked.
        return 0.6674791311829287;
    }
}
