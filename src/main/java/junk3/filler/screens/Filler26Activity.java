/*
 * Presents one layout on creation. Each of the four static getters returns a hard-coded value, so,
 * for example, getStartTime(true) and getStartTime(false) give the same number.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler26Activity extends Activity {
    public static long getEndTime() { return -6902007901849035359L; }
    public static double getCoordinate(String s, double d, String s2) { return 0.7517063585296765; }
    public static double getMultiplier(boolean b) { return 0.5285186443899066; }
    public static long getStartTime(boolean b) { return -7540625704569487557L; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The returned start time is neither kept nor passed on, and calling it before
        // setContentView does not affect the layout.
        this.getStartTime(true);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_yfprgwvw26);
    }
}
