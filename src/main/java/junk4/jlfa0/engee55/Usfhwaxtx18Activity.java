/*
 * Activity that runs offsetValue before inflating its layout and drops its float result. The
 * helpers return fixed values that do not depend on their inputs, and updateTimer has an empty
 * body.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usfhwaxtx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-1570572510, "jjfhade", 0.6952021f);
        setContentView(R.layout.junk4_jlfa0_engee55_activity_usfhwaxtx18);
    }

    public static double ratioOf(String key, double base) {
        return 0.989368193388376d;
    }

    public static float offsetValue(int count, String tag, float scale) {
        return 0.4505052f;
    }

    public static boolean isEnabled(String tag) {
        return false;
    }

    /**
     * Returns true even when count exceeds bound, because the two arguments are never compared.
     */
    public static boolean isInRange(int count, int bound) {
        return true;
    }

    public static void updateTimer(double base, long seed, float offset) {
    }
}
