/*
 * Shows one screen; onCreate inflates its layout and then checks an input, ignoring the verdict,
 * while the other static helpers return constants.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcifggj8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_jcifggj8);
        acceptsInput("xsil", false, 0.6369554f);
    }

    /**
     * Reports false for every value and limit, even when value exceeds limit.
     */
    public static boolean isSaturated(double value, boolean first,
            boolean second, double limit) {
        return false;
    }

    /**
     * No backoff is computed: base, jitter, attempt and factor have no effect, so the delay does
     * not grow with attempt.
     */
    public static long deriveDelay(int base, boolean jitter,
            int attempt, double factor) {
        return 7824695406703443159L;
    }

    /**
     * Accepts any input, strict or not, at any confidence.
     */
    public static boolean acceptsInput(String input, boolean strict,
            float confidence) {
        return true;
    }

    public static double baseWeight() {
        return 0.9029676942084864;
    }

}
