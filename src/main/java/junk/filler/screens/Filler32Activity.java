/*
 * Displays one layout, calling isEnabled after setContentView; since isEnabled just returns false
 * and touches nothing, swapping that order would change nothing. The other static helpers return
 * constants or, for applyOffsets, do nothing, whatever arguments arrive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_pywrou32);
        isEnabled();
    }

    public static void applyOffsets(double dx, double dy) {
        // no-op
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getScale() {
        return 0.851259395160743D;
    }

    public static int parseCode(String code) {
        return -2144474579;
    }

    public static float computeRatio(int width, float height, boolean scaled, String tag) {
        return 0.5775424F;
    }
}
