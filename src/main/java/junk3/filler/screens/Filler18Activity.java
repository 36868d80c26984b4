/*
 * Shows one layout on creation. The static helpers compute nothing: refreshMap has an empty body,
 * and each getter returns a constant no matter which arguments are passed.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {
    public static double getZoomLevel(float f) { return 0.5042725471796347; }
    public static double getBearing(long l, int i, boolean b, int i2) { return 0.3050631419919634; }
    public static void refreshMap() { return; }
    public static int getCenterIndex(int i, float f) { return -1485516113; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_yppnspsby18);
        // getBearing ignores all four arguments, so it returns the same constant, which is not
        // stored.
        this.getBearing(6148155163534445490L, 1680699109, false, 846083566);
    }
}
