/*
 * Displays one layout on creation. The five static helpers ignore their parameters: isEnabledFor
 * returns true, isCompact returns false, sendContact has an empty body, and getDescription and
 * getAmount return constants.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler9Activity extends Activity {
    public static boolean isEnabledFor(int i, long l) { return true; }
    public static void sendContact(boolean b, long l, float f, double d) { return; }
    public static String getDescription(int i, float f) { return "qgqsi"; }
    public static double getAmount(String s) { return 0.9258291660830911; }
    public static boolean isCompact(int i, int ii) { return false; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_wmvpmajx9);
        // getAmount returns the same double for any string, and the value is not stored after the
        // layout is set.
        this.getAmount("jeqb");
    }
}
