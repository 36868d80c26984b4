/*
 * Runs validateWindow with fixed arguments before inflating its layout; validateWindow always
 * returns false, whatever level, depth, limit and capacity are, and onCreate ignores the answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(8349935906689112960L, false, -918413872, 5015013003529843212L);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_svjjbhd12);
    }

    public static boolean matchPattern(String key, int offset, double delta, String tag) {
        boolean outcome = false;
        return outcome;
    }
    public static boolean validateWindow(long level, boolean depth, int limit, long capacity) {
        boolean textual = false;
        return textual;
    }
    /**
     * updateBuffer and resetState have empty bodies, so calling them in any order leaves no state
     * behind; matchPattern always returns false and getRatio one fixed double.
     */
    public static void updateBuffer(long checksum, float base) {
    }
    public static double getRatio() {
        double delta = 0.30248117830085686;
        return delta;
    }
    public static void resetState() {
    }
}
