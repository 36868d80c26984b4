/*
 * Activity that calls computeHeight during creation and then inflates its layout; showHint is
 * empty and the other helpers return constants independent of input.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxspewjrp2Activity extends Activity {

    public static long computeHeight(double base, boolean first, boolean second) {
        return -4726810562784779297L;
    }

    public static void showHint(boolean visible, float alpha) {

    }

    /**
     * Reports false on every call.
     */
    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.08468590487986882, true, true);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_gxspewjrp2);
    }
}
