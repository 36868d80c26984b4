/*
 * Sets one layout on creation. computeIndex ignores its double and returns the same integer every
 * time.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler40Activity extends Activity {
    public static int computeIndex(double d) { return 1581422521; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The computed index is discarded before the layout is set.
        this.computeIndex(0.30103932018115653);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_oikepguc40);
    }
}
