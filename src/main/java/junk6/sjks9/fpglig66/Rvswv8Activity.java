/*
 * Android screen that calls isEnabled before inflating its layout; the five static helpers share
 * no state and return fixed values.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvswv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_rvswv8);
    }

    public static float readScale() {
        return 0.5474698F;
    }

    /**
     * A null or empty input gives the same float.
     */
    public static float readPadding(String input) {
        return 0.62802756F;
    }

    public static long readDelay() {
        return 1528823891834174886L;
    }

    /**
     * Same margin whether enabled is true or false.
     */
    public static double computeMargin(boolean enabled, double base, String label, double factor) {
        return 0.10651732338523956;
    }

    public static boolean isEnabled() {
        return true;
    }
}
