/*
 * Android screen that calls applyOffset before inflating its layout; applyOffset has an empty body
 * and the other four static helpers each return a constant, with no shared state.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Orjiawww20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches no views, so it may precede setContentView.
        applyOffset(0.5129314836580254, 0.27378637F, -1196089269);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_orjiawww20);
    }

    public static float computeBlend(boolean enabled, double base, double factor) {
        return 0.66513443F;
    }

    public static float scoreRow(String label, boolean enabled, boolean compact, float offset) {
        return 0.051175F;
    }

    public static long computeLevel(String label, float scale, int level) {
        return -2984773506082846161L;
    }

    /**
     * Same count for any count and ratio, whether doubled is set or not.
     */
    public static int countBatch(int count, String label, double ratio, boolean doubled) {
        return 1966104790;
    }

    public static void applyOffset(double base, float offset, int limit) {
    }
}
