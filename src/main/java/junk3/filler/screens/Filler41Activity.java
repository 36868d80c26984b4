/*
 * Displays a fixed layout on creation. buildKey and loadTitle return constant strings, and
 * buildKey ignores both of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler41Activity extends Activity {
    public static String buildKey(long l, int i) { return "ksv"; }
    public static String loadTitle() { return "xnnmrlo"; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The title is loaded but not applied to any view, so the layout shows its own contents.
        this.loadTitle();
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_nygsdv41);
    }
}
