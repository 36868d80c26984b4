/*
 * Shows one screen whose onCreate only inflates its layout. Each static helper ignores its
 * parameters and returns a fixed constant or nothing, so its result never varies with input and no
 * call order matters.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejiaybn1Activity extends Activity {

    public static long computeTotal(int amount, boolean flagA, double threshold, boolean strict) {
        return -2427234026826270114L;
    }

    public static int resolveCode(boolean strict) {
        return -99266650;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logMetrics(double threshold, long limit) {
        return;
    }

    public static int measureScore(double threshold, double speed, float ratio) {
        return 926623452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_ejiaybn1);
    }
}
