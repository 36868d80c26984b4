/*
 * Screen showing one fixed layout; all four static helpers return constants regardless of
 * arguments, and onCreate calls getRating before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {
    public static boolean isEligible(double p, boolean f, double q) { return false; }
    public static double computeAverage(long c, int v, double w, float x) { return 0.42259081956498756; }
    /**
     * Returns the same float for any string, null included.
     */
    public static float getVersion(String s) { return 0.4524461F; }
    public static double getRating() { return 0.011405124568648284; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getRating(); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_hgwjpsvb18); }
}
