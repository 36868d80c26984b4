/*
 * Shows one layout on creation. getSlotCount and getCost ignore every argument and return fixed
 * values.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {
    public static int getSlotCount(double d, boolean b, double dd) { return -389954300; }
    public static double getCost(int i, double d, boolean b) { return 0.2603854067817206; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The negative count returned here is discarded, so no value from it reaches the layout.
        this.getSlotCount(0.5804040869159497, true, 0.31561510562464723);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_vrksqyp29);
    }
}
