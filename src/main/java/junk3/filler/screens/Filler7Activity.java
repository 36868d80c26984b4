/*
 * Shows one layout on creation. Every static helper returns a fixed value or nothing: isValidInput
 * and isReady return true, updateProgress has an empty body, and getWeight and getOffset return
 * constants regardless of arguments.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler7Activity extends Activity {
    public static boolean isValidInput(float f, double d, long l, String s) { return true; }
    public static void updateProgress(float f, long l) { return; }
    public static double getWeight(boolean b) { return 0.26123125572099326; }
    public static float getOffset(boolean b, long l, int i, long l2) { return 0.9094116f; }
    public static boolean isReady() { return true; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // updateProgress does nothing, so the fraction and long passed here report no progress
        // anywhere before the layout is set.
        this.updateProgress(0.010930777f, -1402566424087404076L);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_ojwakga7);
    }
}
