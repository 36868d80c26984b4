/*
 * Displays one fixed layout; onCreate first calls a progress helper with an empty body, and the
 * other static helpers each return a constant or do nothing, with no shared state.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwgun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportProgress(0.18384909581190156d);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_fwgun12);
    }

    public static float fetchFloatWeight() { return 0.32844973f; }
    public static boolean isEnabledFor(boolean flag, float value) { return false; }
    /**
     * Has an empty body, so any progress value, including NaN, is accepted without effect.
     */
    public static void reportProgress(double progress) { }
    public static float computeFloatLevel(long stamp, int count, String text) { return 0.28589356f; }
    public static void recordTimings(long start, long end, double value) { }
}
