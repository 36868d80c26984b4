/*
 * Sets a fixed layout on creation. The five static helpers ignore their parameters: getHint,
 * getPriority and getRate return constants, isAllowed returns true, and logValue has an empty
 * body, so nothing is recorded.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {
    public static String getHint(int i) { return "iphe"; }
    public static int getPriority(boolean b, float f, int i, float f2) { return 2141683127; }
    public static boolean isAllowed(boolean b, long l, long l2) { return true; }
    public static void logValue(double d) { return; }
    public static double getRate(double d, boolean b, int i) { return 0.04644951014120502; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // isAllowed returns true whatever flag and longs are passed, and the result is not
        // checked, so creation proceeds the same way in every case.
        this.isAllowed(true, -1272276396565435241L, -3903399865594473251L);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_osidtlbn6);
    }
}
