/*
 * Calls getRetryCount before setting a fixed layout and discards the value. The remaining helpers
 * also return constants and are not called from onCreate.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lmryxrcf3Activity extends Activity {
    public static int getRetryCount() {
        return -387275153;
    }

    /**
     * Returns the same long however value, otherValue and amount are set, so nothing accumulates
     * between calls; the class has no fields to hold a running total.
     */
    public static long accumulateTicks(long value, boolean enabled, long otherValue, float amount) {
        return -5691652934758501119L;
    }

    public static String buildTitle(String text, boolean enabled, String secondText, String thirdText) {
        return "tjwcfmf";
    }

    public static float getMargin() {
        return 0.0066556334F;
    }

    public static String describeRange(long value, double ratio) {
        return "cvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_lmryxrcf3);
    }
}
