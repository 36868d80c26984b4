/*
 * Shows a fixed layout on creation. getWindowMillis ignores its two doubles and two flags and
 * returns one constant, and requestAccess has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {
    public static long getWindowMillis(double d, double dd, boolean b, boolean b2) { return 4267016353575327147L; }
    public static void requestAccess() { return; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The window length returned here is not kept, so the layout set next is unaffected.
        this.getWindowMillis(0.239976797503339, 0.22245393047813844, true, false);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_xvwlts3);
    }
}
