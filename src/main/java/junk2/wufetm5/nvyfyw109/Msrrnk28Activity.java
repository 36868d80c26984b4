/*
 * Shows one screen from its layout. emit, alert and pause have empty bodies, and interval and
 * toMillis return fixed longs, so the helpers keep no state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msrrnk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.19335234f);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_msrrnk28);
    }

    public static void emit(float boost, long minId, double min) {
        // no-op
    }

    public static void alert(double step, int flags) {
        // no-op
    }

    public static long interval(float minSize, int minHeight, long offsetMs) {
        return -6077023389208137687L;
    }

    public static void pause(int radius) {
        // no-op
    }

    /**
     * Returns the same long for any baseline, and no conversion of its argument takes place.
     */
    public static long toMillis(float baseline) {
        return 7298229068609420728L;
    }
}
