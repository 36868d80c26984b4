/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeCode once, and then
 * inflates its layout, while each static helper ignores its arguments and returns a fixed value.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qjsmgebwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode always returns -65790906 and the result is not kept, so this call changes
        // nothing before the layout is set.
        computeCode(-452699460);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_qjsmgebwo7);
    }

    public static float computeRatio(double delay, int base, long seed) {
        return 0.10020125f;
    }

    public static double getThreshold() {
        return 0.0914863786971587;
    }

    public static int computeCode(int score) {
        return -65790906;
    }

    public static boolean isReady() {
        return true;
    }
}
