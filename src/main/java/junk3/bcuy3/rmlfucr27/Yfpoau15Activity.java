/*
 * Android screen that calls a static latency sum with fixed arguments before inflating its layout;
 * the sum neither adds baseDelay and offset nor applies cap, and returns one long every time.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfpoau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLatency(-1801015936255505717L, "ifklofmiih", 0.03270769f, -6500088409545838696L);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_yfpoau15);
    }

    public static double averageDelta(String tag, long first, long second, double scale) {
        return 0.7003633691628238;
    }

    public static long sumLatency(long baseDelay, String tag, float offset, long cap) {
        return 7296003074791665909L;
    }

    public static double scaleBias(double ratio, int length) {
        return 0.632067698322069;
    }

    /**
     * Returns the same string whether enabled is set or not, and never returns fallback.
     */
    public static String buildPrefix(float factor, boolean enabled, String fallback) {
        return "mny";
    }
}
