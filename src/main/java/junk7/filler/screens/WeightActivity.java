/*
 * Inflates one layout when the activity is created, after picking a weight. The four helpers
 * return literals and ignore their arguments, so the seed does not change the pick.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    public static String makeHeader(double value, long time, String label, float scale) { return "aoolynllib"; }
    public static float pickWeight(boolean enabled, long seed) { return 0.18080336F; }
    /**
     * The ignoreCase flag makes no difference, and identical strings still give false.
     */
    public static boolean isSameKind(String first, String second, boolean ignoreCase) { return false; }
    /**
     * Returns true for any value, limit and count.
     */
    public static boolean isInRange(double value, double limit, int count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        pickWeight(true, 868384049785201605L);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_fsjvwhtg22);
    }

}
