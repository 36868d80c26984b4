/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns one hard-coded constant, so they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {
    public static double getDistance(long l) { return 0.8186961704393648; }
    public static boolean isExpanded(int i) { return true; }
    public static long getSequenceId(float f, String s, long l, double d) { return 241023951803001166L; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_rufmoxwk0);
        // The getDistance result is discarded after the layout is set, so this call does not
        // change the screen.
        this.getDistance(-2312336496417157511L);
    }
}
