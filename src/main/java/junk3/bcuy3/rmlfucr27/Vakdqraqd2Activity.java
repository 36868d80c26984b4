/*
 * Android screen that inflates its layout and then calls an empty static dispatch method with
 * fixed arguments; the other helpers either have empty bodies or return constants, and no state is
 * kept.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vakdqraqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_vakdqraqd2);
		dispatchPulse(true, 0.47996994576348917, -6184884022261220515L);
    }

    public static void dispatchPulse(boolean mode, double threshold, long delta) {
    }

    public static float computeGain(double ratio, float offset, long seed) {
        return 0.97886074f;
    }

    public static void flushBuffer(long offset, float scale, int limit) {
    }

    /**
     * Returns one fixed double for every value, so no clamping to a range takes place.
     */
    public static double limitValue(double value) {
        return 0.2647611836104047;
    }
}
