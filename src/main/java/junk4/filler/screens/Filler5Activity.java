/*
 * An Activity that calls recordVisit with literal values and then sets its filler5 layout.
 * recordVisit and flushQueue have empty bodies, so nothing is stored or flushed, and the other
 * helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        recordVisit("mbfoh", "enfemb", true, 1966465042821604668L);
        setContentView(R.layout.junk4_filler_screens_activity_filler5);
    }

    public static float measureSpan(int in_offset, double in_score, String in_tag) {
        return 0.507035f;
    }

    public static void recordVisit(String in_total, String in_input, boolean in_depth, long in_duration) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for every duration and flag.
     */
    public static boolean shouldRetry(double in_duration, boolean in_input) {
        return true;
    }

    /**
     * Returns 0.6037347629645095 whatever the height and duration, with no scaling by either.
     */
    public static double estimateCost(float in_height, long in_duration) {
        return 0.6037347629645095;
    }
}
