/*
 * Inflates one layout on creation and offers four static helpers. Each helper ignores its inputs
 * and returns a fixed value, so callers get the same result for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler13Activity extends Activity {
    public static long getExpiryTime(boolean b, long l, float f) { return -8163448718339360192L; }
    public static int getColorIndex(int i) { return -1419952723; }
    public static float getAlpha(boolean b, double d, double dd) { return 0.25886852f; }
    public static boolean isVisible() { return true; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The getAlpha result is dropped before the layout is set, so this call changes nothing
        // the user sees.
        this.getAlpha(false, 0.36502994385729415, 0.7828842183527952);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_ornmtl13);
    }
}
