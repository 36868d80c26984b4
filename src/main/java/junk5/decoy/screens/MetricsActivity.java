/*
 * Sets its layout and then calls applyMetrics, whose body is empty. The label and timestamp
 * helpers return a fixed string or a fixed negative long for any arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MetricsActivity extends Activity {
    public static void applyMetrics(double value, float ratio, int count, double secondValue) {
    }

    public static String buildLabel(int count, String text, long time) {
        return "bxcgrofcw";
    }

    public static String formatLabel(double value) {
        return "xett";
    }

    /**
     * None of the four inputs, time included, affects the result, so it is not taken from the
     * clock.
     */
    public static long computeTimestamp(double value, int count, long time, int secondCount) {
        return -6872748629174823965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsjcm1_atfeqkgecgj39_activity_ptsrwvpb13);
        // Runs after setContentView, but applyMetrics does nothing, so the order of these two
        // calls has no effect.
        applyMetrics( 0.20629925481609535,  0.52341795F, -535742122, 0.9294973621725708 );
    }
}
