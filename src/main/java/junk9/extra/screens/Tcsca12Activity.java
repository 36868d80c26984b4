/*
 * Displays one screen: onCreate calls a static helper with fixed arguments, then inflates its
 * layout; every static helper here returns a constant or does nothing, ignoring its parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tcsca12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.145626843f, 0.69291715314247450d, 0.79625324446772774d, false);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_tcsca12);


    }
    public static long readSeedLong() { return 4612920416350250928L; }
    public static void applyOffset(long nonce) {  }
    public static boolean checkRange(double threshold, int limit) { return true; }
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String buildLabel(float weight, double first, double second, boolean flag) { return "pputwoj"; }
    
}
