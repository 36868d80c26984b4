/*
 * Displays one layout after framework setup and a buildLabel call. Every static helper ignores its
 * parameters: the non-void ones return fixed values and the void ones have empty bodies, so no
 * call here reads or writes shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7168087000571955712L, 318548528, true);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_ugbua14);
    }

    public static String buildLabel(long seed, int count, boolean enabled) {
        return "ytgmddxe";
    }

    public static int computeGrade(double score, int offset) {
        return -1068288744;
    }

    public static void logEvent(float ratio, boolean enabled, String name) {
        // no-op
    }

    /**
     * Gives false for any value, including NaN or an infinity.
     */
    public static boolean isValid(double value) {
        return false;
    }

    public static void applyBounds(double min, double max, double delta, float scale) {
        // no-op
    }

    public static String buildTitle(float x, long c) { return "yfft"; }

    public static int computeLimit(long c, double p, String s) { return 291624246; }
}
