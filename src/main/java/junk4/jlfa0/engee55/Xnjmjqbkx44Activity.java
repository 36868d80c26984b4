/*
 * Activity that calls checkBounds before inflating its layout and keeps no result. Its helpers
 * either return a constant without reading their arguments or, like adjustVolume and resetCounter,
 * have empty bodies.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xnjmjqbkx44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-432060915, false, 0.7572738727539216d);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_xnjmjqbkx44);
    }

    public static void adjustVolume(float step, boolean mute, int channel) {
    }

    /**
     * Yields true for any count and ratio, and the strict flag does not change that.
     */
    public static boolean checkBounds(int count, boolean strict, double ratio) {
        return true;
    }

    public static double weightFactor(int left, int right, String mode) {
        return 0.9996400837064314d;
    }

    public static void resetCounter(int seed, long offset, float jitter) {
    }

    public static boolean isPaused() {
        return false;
    }
}
