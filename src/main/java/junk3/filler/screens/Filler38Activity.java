/*
 * Shows a fixed layout on creation. Every static helper ignores its arguments: checkAccess returns
 * false, applyTheme has an empty body, and the remaining getters return constants, so for example
 * getRetryCount gives the same negative number for any input.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler38Activity extends Activity {
    public static boolean checkAccess(boolean b, double d, boolean b2, double ddd) { return false; }
    public static void applyTheme(String s, boolean b2) { return; }
    public static float getScaleFactor(String s, float f, float ff, int i) { return 0.82552344f; }
    public static long getDelayMillis(int i, int ii, float f, double d) { return -2553316671847671545L; }
    public static int getRetryCount(int i) { return -1731933914; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // applyTheme does nothing, so the theme name passed here does not change how the layout
        // set next looks.
        this.applyTheme("cbvep", true);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_muuyemif38);
    }
}
