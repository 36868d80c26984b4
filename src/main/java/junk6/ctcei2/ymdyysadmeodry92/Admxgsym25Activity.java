/*
 * Shows a single layout screen. onCreate first calls a static helper that does nothing, then
 * inflates the layout. Every helper here ignores its arguments and returns a constant or nothing.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Admxgsym25Activity extends Activity {
    public static void applyTuning(double ratio, long seed, float weight) {
    }

    public static void adjustLevel(int level, float factor) {
    }

    public static double readRatio() {
        return 0.867508171647456d;
    }

    public static int computeCheckValue(float weight, float ratio) {
        return -679597501;
    }

    public static boolean isActiveMode(int seconds) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyTuning is empty, so this step has no effect on the screen.
        applyTuning(0.4030722623275731d, 5861641984849626444L, 0.30925453f);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_admxgsym25);
    }
}
