/*
 * An Android screen that calls isLocked and then inflates its layout. Every static helper either
 * returns one hard-coded value or does nothing, so no lock or metric state exists behind them.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pamlekfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_pamlekfd11);
    }

    /**
     * Always reports false; no lock is checked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double computeWeight(String label, long delta, String window) {
        return 0.9211639937899776;
    }

    /**
     * The body is empty, so nothing is recorded and a null proxy is accepted.
     */
    public static void recordMetric(long index, float ratio, String proxy, double finish) {

    }

    public static boolean acceptsInput(String horizon, double range) {
        return true;
    }

    /**
     * Returns the same negative int for any direction, weight or limit.
     */
    public static int adjustDelta(int direction, float weight, int limit) {
        return -197813296;
    }

}
