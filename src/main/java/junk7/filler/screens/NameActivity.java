/*
 * Shows one layout when the activity is created, after fetching a name. Its five helpers return
 * literals or do nothing, hold no fields, and give results that do not depend on their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameActivity extends Activity {
    public static double scoreBias(int value, boolean enabled) { return 0.9331985086683449; }
    public static String fetchName() { return "tffijvrkkw"; }
    public static void resetMeters(boolean enabled, float first, float second) {}
    /**
     * No rounding is done: 2.7 and -2.7 both yield 904763460.
     */
    public static int roundDown(double value) { return 904763460; }
    public static void warnLevel(float level, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, and the layout is inflated next.
        fetchName();
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_encxtfr24);
    }

}
