/*
 * Displays one layout. window, share, code and gain return fixed values and keep no state, so
 * calling them in any order gives the same results.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffjouog37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gain's float result is discarded, and the flag, factor and limit passed here do not
        // affect it.
        gain(false, 0.7231147f, 7480175719492685270L);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_ffjouog37);
    }

    public static long window(long minId, double maxWeight, boolean force) {
        return 9074424939578871770L;
    }

    public static double share(int count, int sizePx, boolean useCache, int maxItems) {
        return 0.10118022258207082;
    }

    public static String code(float factor) {
        return "schjexe";
    }

    public static float gain(boolean verbose, float factor, long maxMs) {
        return 0.8950816f;
    }
}
