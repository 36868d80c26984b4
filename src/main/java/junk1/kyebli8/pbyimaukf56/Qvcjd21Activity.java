/*
 * Calls isPositive before setting the layout; the four static helpers depend neither on each other
 * nor on any field, and each one returns a constant.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvcjd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.46248221654994537);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_qvcjd21);
     }

    public static long computeStamp(long handle, String tag, float ratio, double weight) {
        return -6963010170049940492L;
    }

    public static float adjustWeight(float amount, boolean flag) {
        return 0.79555315f;
    }

    /**
     * Returns false even for a positive limit such as 0.46248221654994537, the value onCreate
     * passes.
     */
    public static boolean isPositive(double limit) {
        return false;
    }

    public static boolean isMatch(int limit, int signal, double ratio, boolean required) {
        return true;
    }
}
