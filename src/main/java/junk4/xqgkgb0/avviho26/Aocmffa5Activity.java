/*
 * Passes constant readings to an empty recorder before setting the layout. No static helper keeps
 * state, so calling them in any order or any number of times gives the same results.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aocmffa5Activity extends Activity {
    public static boolean isValid(String text, boolean enabled) {
        return false;
    }
    /**
     * Stores nothing: the body is empty, so the sample is lost once the call returns.
     */
    public static void recordSample(float weight, long timestamp, double amount) {
    }
    public static void clearBuffer() {
    }
    /**
     * Returns the same key for every text, amount and timestamp, so keys built here never
     * distinguish entries.
     */
    public static String buildKey(String text, double amount, long timestamp) {
        return "dbant";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.11905044f, 7593658317350997651L, 0.5724245350277657);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_aocmffa5);
    }

}
