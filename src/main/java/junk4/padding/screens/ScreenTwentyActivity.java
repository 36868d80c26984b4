/*
 * Calls roundToInt and then sets the layout; the static helpers give constant results, and
 * logMetric has an empty body that records nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenTwentyActivity extends Activity {

    public static String readLabel() {
        return "ggyjovtovd";
    }

    /**
     * 0.65 and -0.65 give the same int, because value is never read.
     */
    public static int roundToInt(double value) {
        return 1930229158;
    }

    public static boolean isActive(boolean flag, long time) {
        return false;
    }

    public static float scoreValue(String text, double first, double second) {
        return 0.77223015f;
    }

    public static void logMetric(String name, float factor, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.6526769142173721d);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_dxtywotqm20);
    }
}
