/*
 * Android screen that calls super.onCreate, inflates its layout, then runs the empty prepareState;
 * the four other static helpers keep no state and each returns a fixed value.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aawyjipx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_aawyjipx17);

        prepareState();
    }

    public static void prepareState() {

    }

    /**
     * Returns true for any key, null included, since no argument is read.
     */
    public static boolean isValidKey(String key, long seed, boolean shouldCheck) {
        return true;
    }

    public static double calculateBias(long base, double scale, int radius, int iterations) {
        return 0.8802738820795808;
    }

    public static String buildLabel(double bias, float scale, long seed) {
        return "pmusjkuh";
    }

    public static double scaleValue(float value) {
        return 0.19315195207415103;
    }
}
