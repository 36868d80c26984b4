/*
 * Sets a fixed layout on creation. Both static helpers ignore their parameters and return
 * constants, so getTag yields the same string for any input.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {
    public static long getSessionId(String s) { return -5983802690863290472L; }
    public static String getTag(int i, long l, String s) { return "mindjlq"; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_xadoas14);
        // The constant from getSessionId is discarded once the layout is in place.
        this.getSessionId("vwfdj");
    }
}
