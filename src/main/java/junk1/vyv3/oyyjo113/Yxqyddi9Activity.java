/*
 * Shows one screen; onCreate ranks two doubles before inflating its layout and drops the rank,
 * while the other static helpers return constants or do nothing.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxqyddi9Activity extends Activity {

    /**
     * Argument order does not matter: swapping first and second gives the same rank.
     */
    public static int rankOf(double first, double second) {
        return 1420497768;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * Empty; calling it fills no cache.
     */
    public static void warmCache() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.9854231677200961, 0.17961489337839542);
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_yxqyddi9);
    }

    public static double offsetValue() {
        return 0.2626754686027065;
    }

    /**
     * Same bias for any float, NaN included.
     */
    public static double biasFor(float value) {
        return 0.48715954949929585;
    }

}
