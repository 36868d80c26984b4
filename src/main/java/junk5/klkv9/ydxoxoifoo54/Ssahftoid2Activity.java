/*
 * Activity whose creation runs computeRate and then inflates its layout; its static helpers either
 * have empty bodies or return constants independent of their inputs, so calling them in any order
 * gives the same results.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ssahftoid2Activity extends Activity {

    public static double computeRate(int count) {
        return 0.3173208866377012;
    }

    public static void sendMessage(String recipient, String body, boolean urgent) {

    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static long lookupValue(String key, int index, double factor, long fallback) {
        return 7880323520828812734L;
    }

    public static void logMetric(String name, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-2026085763);
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_ssahftoid2);
    }
}
