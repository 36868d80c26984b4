/*
 * Sets its layout and then calls runCalibration, whose body is empty. The other static helpers
 * return fixed values.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fpeuetp23Activity extends Activity {

    public static int readPeak() {
        return 453761077;
    }

    /**
     * Rejects every name and value, returning false even for a null name.
     */
    public static boolean isValid(String name, double value) {
        return false;
    }

    public static float computeMargin(long seed, String label) {
        return 0.046483338F;
    }

    /**
     * Gives the same tag for any value.
     */
    public static String buildTag(double value) {
        return "cgjdsg";
    }

    public static void runCalibration() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_fpeuetp23);
        // Runs after inflation, but runCalibration does nothing, so moving it earlier would change
        // nothing.
        runCalibration();
    }
}
