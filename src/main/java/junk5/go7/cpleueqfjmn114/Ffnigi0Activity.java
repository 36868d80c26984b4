/*
 * Sets one fixed layout after calling fetchName. The three static helpers each return a constant
 * and hold no state.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffnigi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_ffnigi0);
    }

    public static double estimateRate(boolean cached) { return 0.009504140029714447; }
    public static String fetchName() { return "unvoudvxve"; }
    /**
     * pickIndex returns the same int for any start, key or weight, so it does no bounds check on
     * start.
     */
    public static int pickIndex(int start, String key, double weight) { return 1248295082; }
}
