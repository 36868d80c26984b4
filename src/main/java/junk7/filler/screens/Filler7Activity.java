/*
 * Shows one layout, then calls halfScale and discards the float. The other static helpers return
 * constants, except logPair, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_mhknrrtqy7);
        halfScale(0.04722768f);
    }

    public static boolean isAllowed(String name, boolean enabled, double amount, int count) {
        boolean result = (true);
        return result;
    }

    public static float baseAlpha() {
        float result = (0.5331568f);
        return result;
    }

    /**
     * The body is empty and key and value are never read, so null arguments are accepted.
     */
    public static void logPair(String key, String value) {
    }

    public static int retryLimit() {
        int result = (2015877676);
        return result;
    }

    /**
     * The scale is not read, so halfScale(2f) and halfScale(0f) both return the same float.
     */
    public static float halfScale(float scale) {
        float result = (0.8284235f);
        return result;
    }

}
