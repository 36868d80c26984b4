/*
 * Android screen that on creation calls a static label helper with a fixed label and seed,
 * discards the long it returns, and sets its layout; its four static helpers each return a
 * constant.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vvfnwdvih27Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hashLabel("hlyyaypgqv", 1452907543);
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_vvfnwdvih27);
    }

    public static long pickSlot(int index, boolean flag, double weight, int offset) {
        return -3982677258529377854L;
    }
    /**
     * Label and seed are not read, so the result is the same for every pair.
     */
    public static long hashLabel(String label, int seed) {
        return 6021336084515948744L;
    }
    /**
     * Returns the same negative int for any input, NaN included.
     */
    public static int clampIndex(double value) {
        return -1799419734;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
