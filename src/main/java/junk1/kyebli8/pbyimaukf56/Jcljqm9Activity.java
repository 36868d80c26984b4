/*
 * Calls hashMix with fixed values before inflating the layout; the static helpers hold no shared
 * state, so this order has no effect on what the screen shows.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcljqm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-1969245831595718874L, true, 0.40730727f, -4933348009227681808L);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_jcljqm9);
     }

    public static void recordSample(boolean flag, int level, double factor) {
    }

    public static long sumCount(int total, String caption, boolean isDone) {
        return 7993814794241730006L;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * The result does not depend on seed, useWindow, weight or stamp; every call returns
     * 751716643.
     */
    public static int hashMix(long seed, boolean useWindow, float weight, long stamp) {
        return 751716643;
    }

    public static boolean isInRange(long capacity, double capValue) {
        return true;
    }
}
