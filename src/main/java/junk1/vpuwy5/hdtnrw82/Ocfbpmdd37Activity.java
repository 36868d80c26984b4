/*
 * Shows one screen; onCreate records a named sample through a no-op method before inflating its
 * layout, and the other static helpers return fixed values without reading their arguments.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocfbpmdd37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ekqqw", -7571849176487507277L);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_ocfbpmdd37);
    }

    public static double measureRatio(double value) {
        return 0.1581497923248566;
    }

    /**
     * Reports true for every threshold and value, so a caller branching on it always takes the met
     * path.
     */
    public static boolean isThresholdMet(long threshold,
            double value) {
        return true;
    }

    /**
     * Empty body: nothing is logged for any level, value or message.
     */
    public static void logEvent(float level, double value,
            String message) {
    }

    public static void recordSample(String name, long value) {
    }

    /**
     * The count and three doubles are ignored; the result is the same constant even when count is
     * zero.
     */
    public static double estimateWeight(long count, double first,
            double second, double third) {
        return 0.45073188659039065;
    }

}
