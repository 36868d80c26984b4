/*
 * Sets a fixed layout on creation, then calls sampleDelay and drops its result; all five helpers
 * return constants and read none of their parameters.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tcsddk32Activity extends Activity {

    public static long sumWeights(int count, float weight, double count2) {
        return -1913064643790049737L;
    }

    public static long sampleDelay(double count, long stamp, boolean enabled) {
        return -36808290787457782L;
    }

    /**
     * False for every count, including zero and negatives.
     */
    public static boolean isVisible(int count) {
        return false;
    }

    public static int rankIndex(boolean enabled, float weight, int count) {
        return 470725081;
    }

    public static float averageRate(long stamp, float weight, String text) {
        return 0.5939482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_tcsddk32);
        // Runs after setContentView, but since the helper returns a constant, moving it earlier
        // would change nothing.
        sampleDelay(0.2213796678036266, 2288229118905202956L, false);
    }
}
