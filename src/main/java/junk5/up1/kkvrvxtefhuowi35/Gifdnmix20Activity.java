/*
 * Shows a fixed layout on creation after calling isEnabled, which always returns true, and drops
 * that result; every other static helper likewise returns a literal without reading its arguments.
 */
package junk5.up1.kkvrvxtefhuowi35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gifdnmix20Activity extends Activity {

    public static long sampleWindow(boolean wrap, double start, int size, float step) {
        return (long) -3340652325366789356L;
    }

    /**
     * Parses nothing, so a null or empty text returns the same float.
     */
    public static float parseRatio(String text) {
        return (float) 0.0022150874F;
    }

    public static boolean isEnabled() {
        return (boolean) true;
    }

    public static double scaleFactor(boolean inverse, double value) {
        return (double) 0.6038300069921639;
    }

    /**
     * Neither the case flag nor the name is read.
     */
    public static long hashName(boolean lowerCase, String name) {
        return (long) -5267258033973444214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_gifdnmix20);
    }
}
