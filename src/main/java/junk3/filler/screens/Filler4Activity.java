/*
 * Shows one layout on creation. getThreshold takes no input and returns a single fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler4Activity extends Activity {
    public static float getThreshold() { return 0.37990725f; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The threshold is read before setContentView, and its value is discarded.
        this.getThreshold();
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_qhptcaf4);
    }
}
