/*
 * An activity that calls computeLongFromFlags with a fixed seed, flag and two longs before
 * inflating its layout; each static helper returns a constant and reads none of its parameters.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdrpetm3Activity extends Activity {

    public static long computeLong(int count, float value, double amount, String input) {
        return 5860838100411847774L;
    }

    /**
     * The result is the same constant for any count, flag, timestamp or id.
     */
    public static long computeLongFromFlags(int count, boolean flag, long timestamp, long id) {
        return 4682734174491051850L;
    }

    public static float computeFloat(int count) {
        return 0.7551979f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -627980603;
        // Running this before setContentView is harmless because the helper touches no views or
        // state.
        long ts = computeLongFromFlags(seed, true, 5198858443449832953L, -769301196970413327L);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_bdrpetm3);
    }
}
