/*
 * Calls scheduleTask before setting a fixed layout. The other helpers return constants and are not
 * called from onCreate.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xjrbmwume4Activity extends Activity {
    public static String buildCaption(float amount, float otherAmount, String text, boolean enabled) {
        return "urluwck";
    }

    public static float getAngle() {
        return 0.23817647F;
    }

    public static String getSuffix(boolean enabled) {
        return "cemdyu";
    }

    /**
     * The body is empty, so nothing is scheduled, no work runs later, and value and count may take
     * any value.
     */
    public static void scheduleTask(long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-8541385945846905696L, -1736052864);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_xjrbmwume4);
    }
}
