/*
 * Android screen that calls deriveScore with fixed arguments before inflating its layout; its
 * static helpers hold no fields and return constants.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kycjyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveScore(0.27919634455245546, 9035025317627307837L, -2944130954243975732L, "rpk");

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_kycjyn4);
    }

    /**
     * Has no body, so any index, negative included, returns at once.
     */
    public static void clearSlot(int index) {

    }

    public static long findOffset(int index, String label, boolean forward) {
        return 8517035639834559622L;
    }

    public static long lookupId(long base, String suffix) {
        return -3234855675757880436L;
    }

    /**
     * Same double for any inputs; the longs are never combined, so no overflow arises.
     */
    public static double deriveScore(double base, long multiplier, long adjust, String suffix) {
        return 0.4652737116399134;
    }

    public static int computeIndex(float scale) {
        return -736583871;
    }
}
