/*
 * Displays one layout; onCreate calls isReady, which always returns true, and then inflates the
 * view. The other static helpers are fixed-value getters or an empty prepareData, none depending
 * on arguments, so a w or h of zero or below causes no division or error.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_tesug21);
    }

    public static String getHint(float scale) {
        return "tjektqcddq";
    }

    public static void prepareData() {
        // no-op
    }

    public static double computeRate(long start, long end, String label, double bias) {
        return 0.6953978375278547D;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale(int w, int h) { return 0.41451055F; }

    public static float getOffset() { return 0.2614535F; }
}
