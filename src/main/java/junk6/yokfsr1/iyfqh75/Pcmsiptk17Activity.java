/*
 * Android screen that calls computeEstimate with fixed values, drops its constant result and
 * inflates its layout; roundToInt and mixStamp also return literals regardless of input.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pcmsiptk17Activity extends Activity {

    public Pcmsiptk17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEstimate(0.3627329579972234, -7760640197943008792L, -1377333794, 0.03309424001665928);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_pcmsiptk17);
    }

    public static double computeEstimate(double base, long speed, int limit, double rate) {
        return 0.4563942552339668;
    }

    /**
     * Does not round val: the same int comes back for any double, including NaN.
     */
    public static int roundToInt(double val) {
        return 1387820721;
    }

    public static long mixStamp(long num, float input, boolean status) {
        return 3231156704152473927L;
    }

}
