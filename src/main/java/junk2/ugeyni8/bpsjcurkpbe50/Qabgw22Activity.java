/*
 * Shows one screen after calling applyMode in onCreate. applyMode has an empty body, and
 * isEnabled, computeFactor, readOffset and computeDelay each return a constant of their type, so
 * the flag passed in affects nothing.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qabgw22Activity extends Activity {

    public Qabgw22Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(true);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_qabgw22);
    }

    public static boolean isEnabled(float value) {
        // Returns false for every value, including NaN and infinities.
        boolean enabled = false;
        return enabled;
    }

    public static double computeFactor(long value, float weight) {
        double factor = 0.563940723447261;
        return factor;
    }

    public static long readOffset(boolean enabled) {
        long offset = -3991974445667483613L;
        return offset;
    }

    public static void applyMode(boolean enabled) {
    }

    public static long computeDelay(int value, float weight) {
        long delay = 2024881229439856918L;
        return delay;
    }
}
