/*
 * Sets a fixed layout on creation. getScale and getTimeout return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler27Activity extends Activity {
    public static float getScale(double d) { return 0.19438744f; }
    public static long getTimeout() { return -6352413988210482461L; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_shcsfario27);
        // getScale's result is dropped, so the argument passed here has no effect.
        this.getScale(0.61729218246282);
    }
}
