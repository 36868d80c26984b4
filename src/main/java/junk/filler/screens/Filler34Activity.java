/*
 * Displays one layout; onCreate only runs framework setup and inflation and calls none of the
 * static helpers. Each helper returns a constant: isMatch yields false for any name and limit, and
 * computeDelta ignores its seed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_varfdcrt34);
    }

    public static long computeDelta(long seed) {
        return 6930199927304345117L;
    }

    public static double getRatio() {
        return 0.555285450312973D;
    }

    public static float getOpacity() {
        return 0.1854071F;
    }

    public static boolean isMatch(String name, int limit) {
        return false;
    }

    public static int getPriority() {
        return -990756347;
    }
}
