package junk8.xrw0.xtfqvoygyuwqk84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymnylkypo31Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(-7727663370192864858L, true, 0.3207314F, 0.1509282F);

        setContentView(R.layout.junk8_xrw0_xtfqvoygyuwqk84_activity_ymnylkypo31);
    }

    /**
     * Nothing is written or logged, and because the body is empty a null message is accepted
     * without error.
     */
    public static void logEvent(float level, String message, boolean verbose) {

    }

    public static boolean isCompatible(double ratio, float weight, long stamp) {
        return false;
    }

    public static float thresholdFor(double ratio, String label, int count, boolean strict) {
        return 0.13196999F;
    }

    /**
     * first and second are not mixed; any stamp and either flag give the same double.
     */
    public static double blendRatio(long stamp, boolean enabled, float first, float second) {
        return 0.7541167962554646;
    }

}
