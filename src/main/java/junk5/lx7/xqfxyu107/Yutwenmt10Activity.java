/*
 * Activity that sets its layout first and then calls startSession; its helpers return constants or
 * do nothing, regardless of the values passed.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yutwenmt10Activity extends Activity {

    public static void clearQueue() {

    }

    public static float computeEnergy(float mass, int count, String unit, int steps) {
        return 0.32209963f;
    }

    /**
     * Returns the same value for any flags, timeout or name.
     */
    public static long startSession(boolean first, boolean second, float timeout, String name) {
        return 4820366107043620220L;
    }

    public static boolean isCompleted(double progress) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_yutwenmt10);
        Yutwenmt10Activity.startSession(false, false, 0.57473654f, "vhktdfo");
    }
}
