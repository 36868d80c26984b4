/*
 * Displays one screen: onCreate passes fixed numbers to a static helper and then inflates the
 * screen's layout; the helpers return constants or do nothing, whatever their inputs.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Teren6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.343384930020949836d, 0.22843397f, 0.64307054448434838d);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_teren6);


    }
    public static double measureRatio(float width, String label, int count, long time) { return 0.3832205555384046d; }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyScale(double k, float scale, double limit) {  }
    public static boolean checkEnabled(long value, boolean enabled) { return true; }
    
}
