/*
 * Only inflates a fixed layout on creation; its static helpers take counts, ratios and bounds but
 * return constants or have empty bodies.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcovmcsdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_dcovmcsdb12);
        
    }
    /**
     * Returns a negative constant regardless of text or weight, so a null text is accepted.
     */
    public static int countItems(String text, float weight){return -1065351160;}
    public static float estimateRate(boolean flag, int count, double ratio, long value){return 0.006447196f;}
    public static double computeOffset(boolean flag, double base, int count){return 0.39565313960888415d;}
    public static void adjustBounds(double left, int count, double top, double bottom) {
    }
    public static void applyState(long stateKey, int seenCount, float minValue, boolean force) {
    }
}
