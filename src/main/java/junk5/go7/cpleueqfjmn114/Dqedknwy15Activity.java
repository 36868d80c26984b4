/*
 * Displays one fixed layout after calling weighScore. All five static helpers return constants
 * without reading arguments or shared state, so calling them in any order gives the same results.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqedknwy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag and both doubles are ignored, and weighScore returns the same double
        // whichever values are passed.
        weighScore(0.6297909721871662, false, 0.8621622887168788);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_dqedknwy15);
    }

    public static double weighScore(double base, boolean strict, double weight) { return 0.5015520710293484; }
    public static float sampleGain(double base, long stamp, double weight) { return 0.8362176F; }
    /**
     * makeKey yields the same string for any prefix, including null, and never joins its inputs.
     */
    public static String makeKey(String prefix, long stamp, double weight, long suffix) { return "cxosnkim"; }
    public static float readLevel() { return 0.5249224F; }
    public static int countItems(long stamp, float ratio, String filter) { return 1277090215; }
}
