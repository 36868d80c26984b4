/*
 * Android screen that runs the base onCreate and inflates its layout without calling any of its
 * static helpers, which return constants and keep no state.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffrqm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_ffrqm22);
    }

    /**
     * Empty body; neither argument is stored.
     */
    public static void setMode(int data, boolean enabled) {
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isAllowed(float user_id, boolean threshold_value, float sample_index, double size) {
        return true;
    }

    public static String readLabel() {
        return "drhatglmja";
    }

    public static boolean isActive(boolean exponent) {
        return true;
    }

    public static int computeLimit(long format_min, long index_key, int height) {
        return -332426352;
    }

}
