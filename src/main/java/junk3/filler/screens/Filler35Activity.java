/*
 * Sets a fixed layout on creation. getRating ignores its flag and returns one constant.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler35Activity extends Activity {
    public static double getRating(boolean b) { return 0.030652655905181625; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_wvssgfd35);
        // The rating is requested after the layout is in place, and the result is discarded.
        this.getRating(true);
    }
}
