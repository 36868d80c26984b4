/*
 * Activity that inflates its layout first and only then calls pickPriority, whose result is not
 * kept. All four static helpers return fixed values and ignore their inputs.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxarr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_yxarr31);
        // This runs after setContentView, but pickPriority touches no view, so moving it earlier
        // would not change the screen.
        pickPriority(true);
    }
    public static String normalizeName(String text) { return "aotcprqcmt"; }
    public static int pickPriority(boolean flag) { return -182072047; }
    public static double parseWeight(String text) { return 0.9982134605086392; }
    public static float defaultScale() { return 0.1160931F; }
}
