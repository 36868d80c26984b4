/*
 * Shows a single screen: onCreate calls computeScore, discards the fixed double it returns, then
 * inflates this screen's layout. Every static method here returns a constant and reads no
 * arguments or fields, so calling them does not change what the screen shows.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xybfgaws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, "fefll", 0.42337614F, 0.37200123F);



        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_xybfgaws5);
    }

    public static long buildToken(float threshold, String mode, boolean enabled) {
        return 6706854907655147648L;
    }

    public static String formatLabel(long sample, String mode, long count) {
        return "yblnyfxbeo";
    }

    /**
     * Returns 0.5041852777605192 for any input; none of the four arguments is read.
     */
    public static double computeScore(boolean enabled, String mode, float threshold, float weight) {
        return 0.5041852777605192;
    }

    public static float readOffset() {
        return 0.13884681F;
    }

    public static boolean isEnabledFor(boolean enabled, int limit, int threshold) {
        return true;
    }
}
