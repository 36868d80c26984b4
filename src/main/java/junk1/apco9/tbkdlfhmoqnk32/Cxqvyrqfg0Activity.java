/*
 * An Android screen that calls computeTimeout with fixed arguments during onCreate and then
 * inflates its layout. Each static helper here returns a literal and ignores its arguments, so the
 * helpers share no state and need no call order.
 */
package junk1.apco9.tbkdlfhmoqnk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxqvyrqfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("cdfcudoyg", true, -7520306391241088089L);
        setContentView(R.layout.junk1_apco9_tbkdlfhmoqnk32_activity_cxqvyrqfg0);
    }

    /**
     * Returns the same long for every title, shuffle and size, including a null title.
     */
    public static long computeTimeout(String title, boolean shuffle, long size) {
        return 3510151314503362401L;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static double scaleRatio(long tick) {
        return 0.2759870901693988;
    }

    public static long deriveCount(long total, double rate, long bytes, boolean headers) {
        return 658996263388684417L;
    }

    /**
     * Returns false for any weight and mode; mode is never dereferenced, so null cannot throw.
     */
    public static boolean matchesPattern(float weight, String mode) {
        return false;
    }

}
