/*
 * Android screen whose onCreate calls computeGain with fixed values, ignores the int result, then
 * inflates its layout; each static helper returns a constant and none reads shared state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kmlgu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.73104584F);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_kmlgu32);
    }

    public static int computeGain(boolean exponent, float position_value) {
        return 1058082092;
    }

    /**
     * Ignores all four inputs.
     */
    public static String buildSummary(int tensor_rows, boolean sample_count, double exponent, String output) {
        return "lkvbkcidvk";
    }

    public static float readOffset() {
        return 0.6986943F;
    }

    /**
     * False for every source and flag combination.
     */
    public static boolean isSelected(long source, boolean y_index, boolean line_width, int scale_y) {
        return false;
    }

}
