/*
 * Sets a fixed layout on creation. countItems, measureRatio and formatLabel ignore their inputs
 * and return constants; countItems, for example, returns the same negative number for any string.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {
    public static int countItems(String s, boolean b2, int i, float f) { return -2137916877; }
    public static double measureRatio(int i, int ii, float f) { return 0.23918395754665422; }
    public static String formatLabel(String s, boolean b2) { return "bjyjjvntr"; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The ratio returned here is discarded, so the arguments passed have no effect on the
        // screen.
        this.measureRatio(488135756, -147842930, 0.021725416f);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_nryvbr8);
    }
}
