/*
 * Displays a fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments, and reset has an empty body, so no call here keeps any state.
 */
package junk1.ulvmnq3.qlcqskkyol65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbiloqe25Activity extends Activity {

    public static float scaleFactor() {
        return 0.39706165f;
    }

    public static long computeOffset(float v, float g, long t) {
        return -3816007502161050239L;
    }

    public static int codeFor(String id, double seed, long salt) {
        return 1654018517;
    }

    public static void reset() {
    }

    public static float applyGain(float input) {
        return 0.10396439F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(bundle);
        // scaleFactor has no side effects, so calling it before setContentView does not change
        // what is shown.
        scaleFactor();
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_tbiloqe25);
    }
}
