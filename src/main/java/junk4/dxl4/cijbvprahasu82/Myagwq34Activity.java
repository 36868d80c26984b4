/*
 * Shows one screen whose onCreate inflates the layout first and then calls readGain, discarding
 * its constant float. Each of the four helpers returns a literal regardless of input, and the
 * class keeps no state.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Myagwq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_myagwq34);
        readGain(false, 8364398437859563476L, 8279187911197325046L);
    }
    /**
     * Returns false for every amount.
     */
    public static boolean checkBound(double amount) {
        return false;
    }
    public static float readGain(boolean enabled, long time, long id) {
        return 0.011389315F;
    }
    public static float scoreInput(java.lang.String text, boolean enabled) {
        return 0.54118174F;
    }
    public static java.lang.String formatName(boolean enabled, double amount, boolean active, java.lang.String text) {
        return "kfxaeyr";
    }
}
