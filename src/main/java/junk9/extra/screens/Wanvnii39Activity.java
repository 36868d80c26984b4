/*
 * Displays one screen: onCreate calls a static layer update with fixed arguments and then inflates
 * the layout; the three static helpers ignore their parameters.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wanvnii39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayer(0.10709697f, 1530258333, 0.41370380f, true);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_wanvnii39);


    }
    public static boolean isActive(boolean cursor) { return true; }
    /**
     * Has an empty body, so passing visible as true alters no view.
     */
    public static void updateLayer(float top, int m, float bottom, boolean visible) {  }
    public static double computeLevel(double width, int index, float scale, long weight) { return 0.10395459059249956d; }
    
}
