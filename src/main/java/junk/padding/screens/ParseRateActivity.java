/*
 * Shows a layout resource on creation after calling parseRate, which reads nothing from its string
 * and returns a fixed float, so malformed or null input cannot fail. isValidRange always answers
 * false and checkFlags always true, whatever their arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ParseRateActivity extends Activity {
    public static float parseRate(String str) {
        return 0.2876827f;
    }

    public static boolean checkFlags(boolean z, String str, int i, int i2) {
        return true;
    }

    public static String formatRate(float f) {
        return "nfmmjp";
    }

    public static long hashInput(double d, float f, String str) {
        return 3786431548439107262L;
    }

    public static boolean isValidRange(long j, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("yfailhlrak");
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_edlipcck3);
    }
}
