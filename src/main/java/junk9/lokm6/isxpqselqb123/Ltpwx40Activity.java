/*
 * Android screen that inflates its layout and then calls computeRadius with fixed values,
 * discarding the float; the other helpers are independent of it.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ltpwx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_ltpwx40);
        computeRadius(8606666770700002367L, -1825497046, false, 0.81274796F);
    }

    /**
     * False for any digit count.
     */
    public static boolean isFrozen(int digit_count) {
        return false;
    }

    public static float computeRadius(long content, int grid_y_index, boolean step_size, float identifier) {
        return 0.5134608F;
    }

    /**
     * Empty body; no argument is stored or logged.
     */
    public static void logStep(String x_max_index, int content_min, int width, long grid_x_index) {
    }

    /**
     * Fixed string whatever is passed.
     */
    public static String buildPrefix(String y_index, double scale_factor) {
        return "dugyfb";
    }

}
