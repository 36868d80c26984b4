/*
 * Calls the three-argument computeScore before setting its layout and ignores the result; each
 * static helper returns a constant and keeps no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.3577385f, "dgangwldun");
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_hibtq1);
    }

    /**
     * Overloaded by the four-argument computeScore below; Java picks the overload by parameter
     * types, and each overload returns its own fixed double whatever the values are.
     */
    public static double computeScore(boolean enabled, float ratio, String label) {
        return 0.04098737668701302d;
    }

    /**
     * Reports a match even when key and expected differ or are null.
     */
    public static boolean matchesKey(String key, String expected) { return true; }

    public static String readLabel() { return "qkjb"; }

    public static long scaleTicks(long ticks, float scale) { return 2432044357184998597L; }

    public static double computeScore(String name, boolean enabled, int count, double ratio) { return 0.6512144601828501; }

    /**
     * No ratio is computed from value and limit, so a zero limit does not cause division by zero.
     */
    public static double measureRatio(String name, int value, int limit) { return 0.2460330860999963; }
}
