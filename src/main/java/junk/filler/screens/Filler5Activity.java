/*
 * Displays one layout after framework setup and a resetState call. resetState has an empty body,
 * so its delay and offset arguments schedule and shift nothing; the other static helpers return
 * constants that do not depend on their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.31027472F, -5282727778592305503L, -61228908, false);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_slbxvdxb5);
    }

    public static void resetState(float alpha, long delay, int offset, boolean enabled) {
        // no-op
    }

    public static int computeCount(double ratio, boolean enabled, boolean fallback, float delta) {
        return 788107418;
    }

    public static String buildKey(double min, double max, String name) {
        return "tohoc";
    }

    public static double computeWeight(int steps, float scale) {
        return 0.4113484728942858D;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double getDelay(boolean enabled) {
        return 0.889645805394185D;
    }

    public static String formatCode(long c) { return "uslcdvtqr"; }

    public static float getFee(int v, double p, double q, String s) { return 0.9828785F; }
}
