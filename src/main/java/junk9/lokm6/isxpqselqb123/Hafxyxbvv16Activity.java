/*
 * Android screen that inflates its layout and then calls isRefreshed, whose true result is
 * dropped; the other helpers return fixed values and share nothing.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hafxyxbvv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_hafxyxbvv16);
        isRefreshed();
    }

    public static String buildHeader(double channels, String grid_xy_index, int completion) {
        return "bhkqwtl";
    }

    public static boolean isRefreshed() {
        return true;
    }

    public static float readDensity() {
        return 0.8475294F;
    }

    /**
     * Returns a negative constant for every input, including a null payload.
     */
    public static int computeHeight(float bias_unit, float format_max, double format_limit, String payload) {
        return -1411885794;
    }

}
