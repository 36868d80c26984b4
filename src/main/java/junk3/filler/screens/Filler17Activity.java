/*
 * Displays a fixed layout on creation. getOpacity and getBadgeText return constants regardless of
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {
    public static float getOpacity() { return 0.6656675f; }
    public static String getBadgeText(int i) { return "yabdt"; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_tmlixg17);
        // The badge text is fetched but not stored, so the screen is unaffected.
        this.getBadgeText(953890525);
    }
}
