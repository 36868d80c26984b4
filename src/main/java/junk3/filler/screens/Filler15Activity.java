/*
 * Shows one layout on creation. resetCounter has an empty body, and getFooter returns the same
 * string whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler15Activity extends Activity {
    public static void resetCounter(int i) { return; }
    public static String getFooter(int i, boolean b) { return "awnhxpgd"; }
    @Override
    public void onCreate(android.os.Bundle b) {
        // Android requires onCreate overrides to call the superclass first.
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_spfwnx15);
    }
}
