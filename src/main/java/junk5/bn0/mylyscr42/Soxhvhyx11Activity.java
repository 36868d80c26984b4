/*
 * Sets a fixed layout on creation and calls none of its five static helpers, each of which ignores
 * its arguments.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Soxhvhyx11Activity extends Activity {

    public static long getStamp() {
        return -3719999448351041923L;
    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void logEvent(String text, boolean enabled, float weight, double count) {
    }

    /**
     * Returns the same long for every weight, count and stamp.
     */
    public static long mixSeed(float weight, double count, long stamp) {
        return 2450352837142516133L;
    }

    public static long pickNonce(int count, boolean enabled, float weight) {
        return 8857810387971968895L;
    }

    public static double scoreQuery(String text, double count) {
        return 0.4339550171990032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_soxhvhyx11);
    }
}
