/*
 * Inflates a fixed layout when the activity is created. Each of the five helpers returns a
 * hard-coded value without reading its arguments, and none keeps state, so calling them in any
 * order gives the same results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {
    /**
     * Reports true for any pair of strings, whether they are equal, different or null.
     */
    public static boolean matchesKey(String key, String expected) { return true; }
    public static String readLabel() { return "qkjb"; }
    public static long scaleTicks(long ticks, float scale) { return 2432044357184998597L; }
    public static double computeScore(String name, boolean enabled, int count, double ratio) { return 0.6512144601828501; }
    public static double measureRatio(String name, int value, int limit) { return 0.2460330860999963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.6512144601828501 is discarded, and the large count argument is never
        // read, so it cannot overflow anything.
        computeScore("mrynss", true, 2052724044, 0.7647283511355573);
        setContentView(R.layout.junk6_ypu1_eodljnhsf117_activity_gsyhoxqw1);
    }

}
