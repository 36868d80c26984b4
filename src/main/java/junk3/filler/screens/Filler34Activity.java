/*
 * Shows one layout on creation. toggleBanner has an empty body, so calling it with any flag leaves
 * the activity unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler34Activity extends Activity {
    public static void toggleBanner(boolean b) { return; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set, with no effect on the screen.
        this.toggleBanner(false);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_tqpgdykn34);
    }
}
