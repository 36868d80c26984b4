/*
 * Android screen that calls a static scoring helper with fixed arguments before inflating its
 * layout; the five static methods share no state, and each returns the same literal on every call.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vfxde0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.05063498f, 0.7067916033292361, -2025497593, "kebjdxowk");
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_vfxde0);
    }

    /**
     * Yields true for both values of mode, so it does not invert its input.
     */
    public static boolean toggleMode(boolean mode) {
        return true;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static int countRetries() {
        return -1372986564;
    }

    public static int windowSize() {
        return -160961911;
    }

    public static double evaluateScore(float weight, double seed, int count, String label) {
        return 0.016106109760696374;
    }
}
