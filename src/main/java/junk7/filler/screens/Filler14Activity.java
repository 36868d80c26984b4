/*
 * Sets a single layout on creation. Its static helpers are not called from onCreate, and each one
 * either returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_yqupf14);
    }

    public static long shiftFor(long value, float factor) {
        long result = (-5162089602379779812L);
        return result;
    }

    public static boolean isPending() {
        boolean result = (true);
        return result;
    }

    public static float levelFor(boolean enabled) {
        float result = (0.7759436f);
        return result;
    }

    /**
     * The body is empty, so any delta, including NaN or infinity, is accepted with no effect.
     */
    public static void applyDelta(double delta) {
    }

    public static String captionFor(float factor) {
        String result = ("whgww");
        return result;
    }

}
