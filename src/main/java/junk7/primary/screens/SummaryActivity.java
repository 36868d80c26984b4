/*
 * Reads a base rate during creation without using it, then shows a fixed layout; the other helpers
 * return constants or do nothing, and none keeps state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_wgnuk7);
    }
    public static float getBaseRate() {
        return 0.185444f;
    }


    public static String formatSummary(String tag, float scale, int max, String region) {
        return "hormblrgvo";
    }

    /**
     * Returns false on every call; the class has no field that refresh could change.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body; calling it leaves isReady at false.
     */
    public static void refresh() {
        // Intentionally left empty
    }
}
