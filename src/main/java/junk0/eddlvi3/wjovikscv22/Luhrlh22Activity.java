/*
 * Calls checkGate and discards its boolean before setting the fixed layout. The four static
 * helpers return constants or do nothing.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Luhrlh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(2890836164287368360L, 0.28955513F, 761826381);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_luhrlh22);
    }

    public static boolean checkGate(long id, float weight, int mode) {
        return false;
    }

    public static void applyDelay(long id, double ratio) {
    }

    /**
     * Mode and level do not bound or shift the result, so the same negative int comes back on
     * every call.
     */
    public static int computeSlot(double ratio, double factor, int mode, int level) {
        return -822455976;
    }

    public static int computeBucket(long id, long id2, int mode) {
        return 1925343966;
    }
}
