/*
 * An activity that passes two fixed floats to computeInt and then inflates its layout; all three
 * static helpers return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qbhvh8Activity extends Activity {

    public static long computeLong() {
        return -7518507999624973673L;
    }

    /**
     * Returns one int for any two ratios.
     */
    public static int computeInt(float ratio, float ratio1) {
        return 1855507269;
    }

    /**
     * Fixed double whatever id, amount or enabled is given.
     */
    public static double computeDouble(long id, double amount, boolean enabled) {
        return 0.44620046178900685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int reading = computeInt(0.28491616f, 0.48230547f);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_qbhvh8);
    }
}
