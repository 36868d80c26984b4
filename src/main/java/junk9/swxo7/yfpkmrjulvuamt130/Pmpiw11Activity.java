/*
 * Calls sumDuration with literal arguments and discards the result before setting a fixed layout.
 * The other helpers are not called from onCreate.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pmpiw11Activity extends Activity {
    public static float getWeight(double ratio, String text) {
        return 0.059444666F;
    }

    /**
     * Returns a fixed long rather than combining its inputs, so no long overflow can occur
     * whatever value and count are.
     */
    public static long sumDuration(float amount, boolean enabled, long value, int count) {
        return 1445303892192102309L;
    }

    public static boolean isComplete(boolean enabled, long value, int count, String text) {
        return true;
    }

    /**
     * The body is empty, so no update is sent.
     */
    public static void notifyUpdate(int count, String text, double ratio, long value) {
    }

    public static boolean isReachable(float amount, String text, float otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.9766743F, true, -5560860947417643425L, -718376811);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_pmpiw11);
    }
}
