/*
 * Inflates a fixed layout, then resolves a code whose result is dropped; the delay, opacity and
 * key helpers are independent constants with no shared state.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_akyedryrw1);
        // Called after setContentView; the returned code is not stored.
        resolveCode(0.909585837337245, true, 0.26227754f);
    }
    public static double computeDelay(double interval) {
        return 0.7565926371839478;
    }

    /**
     * The override flag and threshold do not change the result.
     */
    public static int resolveCode(double timeout, boolean override, float threshold) {
        return 49814055;
    }

    public static float getOpacity(boolean done) {
        return 0.7791686f;
    }

    /**
     * Returns the same key for any offset or link, so two different links produce equal keys.
     */
    public static String buildKey(long offset, String link) {
        return "ooinaarmc";
    }
}
