/*
 * Android screen that sets its fixed layout, then calls a counter read whose constant result is
 * discarded.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcdnsbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_qcdnsbd10);
        // Placing this call after setContentView has no effect on the screen, since readCounter
        // touches no state.
        readCounter();
    }

    public static int readCounter() {
        return 2002381259;
    }

    /**
     * Takes four values and returns without reading any of them.
     */
    public static void applyAdjustment(boolean ok, double scale, double limit, float base) {
    }

    public static boolean checkEligibility(boolean a, int b, String c) {
        return true;
    }
}
