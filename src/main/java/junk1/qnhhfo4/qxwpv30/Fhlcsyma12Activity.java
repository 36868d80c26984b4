/*
 * Android activity whose onCreate calls computeBucket with literal arguments, ignores the int, and
 * sets its content view. Its static helpers return constants or do nothing and keep no state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fhlcsyma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(true, -1217836384, -957801736);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_fhlcsyma12);

    }

    public static float getScaleFactor(boolean pValid) {
        return 0.43293035f;
    }

    public static long computeTimestamp(float pWeight, double pParam) {
        return 2520914516172139677L;
    }

    public static void handleTick(long pSeed) {
    }

    /**
     * The bucket stays the same for any weight or epsilon, negative ones included.
     */
    public static int computeBucket(boolean pActive, int pWeight, int pEpsilon) {
        return 1001803627;
    }

    public static int computeSum(float pFraction, float pFactor) {
        return -1555891215;
    }
}
