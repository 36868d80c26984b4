/*
 * Displays one screen from its layout. configure and measure have empty bodies, while version,
 * isEnabled and scale return fixed values, so nothing passed to configure reaches the view or any
 * later call.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xxsvso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure keeps none of these arguments, so the tag and numbers passed here have no
        // effect.
        configure("gipb", -992491950, 808294679, 218089833);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_xxsvso13);
    }

    public static void configure(String tag, int seed, int windowMs, int offset) {
        // no-op
    }

    public static int version() {
        return -1335618661;
    }

    public static boolean isEnabled(int seed) {
        return true;
    }

    public static double scale(boolean verbose, float boost, int seed) {
        return 0.4665925940415663;
    }

    public static void measure(long startMs, boolean sample, float factor, double threshold) {
        // no-op
    }
}
