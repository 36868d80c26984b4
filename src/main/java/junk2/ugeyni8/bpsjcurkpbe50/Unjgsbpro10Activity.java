/*
 * Shows one screen after calling readRatio in onCreate. Each helper returns a constant of its
 * declared type regardless of input, and none keeps state between calls.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unjgsbpro10Activity extends Activity {

    public Unjgsbpro10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_unjgsbpro10);
    }

    public static long computeSeed(boolean enabled, String name, long value) {
        long seed = -4536574338845477237L;
        return seed;
    }

    /**
     * Does no bounds checking; the same int comes back for every double.
     */
    public static int computeSlotIndex(double value) {
        int index = 898545607;
        return index;
    }

    public static double readRatio() {
        double ratio = 0.8144717753072522;
        return ratio;
    }
}
