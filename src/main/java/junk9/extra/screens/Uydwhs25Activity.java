/*
 * Displays one screen: onCreate calls a no-argument static counter and then inflates the layout;
 * the five static helpers return fixed values or do nothing, ignoring any parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uydwhs25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_uydwhs25);


    }
    public static String formatCode(double value) { return "nnyln"; }
    public static void logMetric(long time, int count, double value) {  }
    public static boolean checkReady(String name, float level, boolean enabled) { return false; }
    public static double computeBias(float k) { return 0.08156303354133954d; }
    /**
     * Returns the same negative int on every call.
     */
    public static int countItems() { return -848669064; }
    
}
