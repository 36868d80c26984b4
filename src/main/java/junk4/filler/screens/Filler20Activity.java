/*
 * An Activity that calls volumeFor, ignores the float, and sets its filler20 layout. The string
 * helpers return fixed text, and logMetric and notifyChange have empty bodies, so no call here
 * records or notifies anything.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        volumeFor(true);
        setContentView(R.layout.junk4_filler_screens_activity_filler20);
    }

    public static String statusText(boolean in_depth, double in_span) {
        return "ewlynxgivj";
    }

    public static String prefixFor(String in_token, boolean in_depth) {
        return "dplx";
    }

    public static void logMetric(int in_limit, long in_depth) {
    }

    /**
     * Returns 0.6063078f whether the flag is true or false.
     */
    public static float volumeFor(boolean in_enabled) {
        return 0.6063078f;
    }

    public static void notifyChange(double in_span, boolean in_scale, long in_value) {
    }
}
