/*
 * Shows a fixed layout on creation, then calls isEnabled and ignores its answer; the five static
 * helpers return constants without reading their arguments.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tgbmah21Activity extends Activity {

    public static float weighRatio(boolean enabled, double count, long stamp, double count2) {
        return 0.47493196f;
    }

    public static boolean isEnabled() {
        // Always true, independent of any state.
        return true;
    }

    public static double scaleFactor(double count, int count2, boolean enabled) {
        return 0.5678590469306901;
    }

    /**
     * Returns the same index for every input, so nothing is clamped.
     */
    public static int clampIndex(int count, long stamp, int count2) {
        return 1736990238;
    }

    public static String composeMessage(double count, long stamp, String text, String text2) {
        return "ngxybyoqoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_tgbmah21);
        isEnabled();
    }
}
