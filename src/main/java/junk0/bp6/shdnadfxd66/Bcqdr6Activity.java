/*
 * Shows one fixed layout; onCreate only runs the base setup and sets the content view, and it
 * calls none of the static helpers.
 */
package junk0.bp6.shdnadfxd66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcqdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_bcqdr6);
        }

    }
    /**
     * hashPair, countItems, isSampleHit and readRatio return fixed values whatever they are
     * passed, and recordMetric does nothing.
     */
    public static int hashPair(String first, String second) {
        return 1000579586;
    }
    public static void recordMetric(float value, boolean enabled, String name, String tag) {
    }
    public static int countItems() {
        return -724768046;
    }
    public static boolean isSampleHit(double rate, long seed) {
        return false;
    }
    public static double readRatio() {
        return 0.3269685276417189;
    }
}
