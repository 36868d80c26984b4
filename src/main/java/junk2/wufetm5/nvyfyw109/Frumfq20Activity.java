/*
 * Shows one screen from its layout. pulse does nothing, and key and limit return constants
 * regardless of flags, sizes or group.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Frumfq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from key is discarded, so it has no bearing on the layout set next.
        key(false, -26628662, 0.3632981281879918, 0.7901014325955984);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_frumfq20);
    }

    public static void pulse(float distance, int radiusPx, long durationMs, float penalty) {
        // no-op
    }

    public static String key(boolean includeSecondary, int sizePx, double maxWeight, double factor) {
        return "wbhypji";
    }

    public static long limit(boolean includeSecondary, boolean prefetched, String group) {
        return -5374743882493771421L;
    }
}
