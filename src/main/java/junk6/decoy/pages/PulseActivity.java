/*
 * Inflates its layout, then calls emitPulse, whose body is empty; the other static helpers return
 * fixed values without reading their inputs, so no call depends on another.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_ygwegj5);
        emitPulse(-418352822, 0.65481675f, 1331104577, true);
    }

    public static String labelAlpha() {
        return "giqyunt";
    }

    public static String tagSeed(long seed) {
        return "qcexjsk";
    }

    /**
     * No clamping is done: clampLevel(5f) and clampLevel(-1f) both return the same float between 0
     * and 1.
     */
    public static float clampLevel(float ratio) {
        return 0.7184563f;
    }

    /**
     * Nothing is emitted or stored, so the call in onCreate has no side effect.
     */
    public static void emitPulse(int count, float ratio, int offset, boolean enabled) {
    }

    public static long sumStamp(long seed, double weight) {
        return 2998348109957930717L;
    }
}
