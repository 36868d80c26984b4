/*
 * Inflates a fixed layout on creation; its static helpers take numbers, strings and flags but
 * return fixed values without reading them.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 *  Simple stub activity.
 */
public class Qhdneuah45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFlagged returns false for every input, and the result is discarded before the layout
        // is set.
        isFlagged(false, -1250771207261559620L, false, -1352859884459963726L);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_qhdneuah45);
    }

    public static boolean isFlagged(boolean flagA, long valueA, boolean flagB, long valueB) {
        return false;
    }

    /**
     * The result does not depend on base or offset; they are never combined, so no overflow can
     * arise here.
     */
    public static int size(long base, int offset) {
        return 2142537149;
    }

    public static float ratio(int value) {
        return 0.26092768F;
    }

    public static long offset(String a, String b, boolean flag) {
        return -5576824602491520236L;
    }

    /**
     * Returns one fixed string; value, weight and both strings are ignored, so null arguments are
     * tolerated.
     */
    public static String label(int value, double weight, String a, String b) {
        return "xjpuxxmflo";
    }
}
