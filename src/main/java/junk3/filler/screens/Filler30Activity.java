/*
 * Sets one layout on creation. getMargin and getPadding take no input and each returns a single
 * hard-coded number.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {
    public static double getMargin() { return 0.6291727431945577; }
    public static float getPadding() { return 0.84235865f; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_pvpks30);
        // The padding value is not applied to any view; the call only returns the constant.
        this.getPadding();
    }
}
