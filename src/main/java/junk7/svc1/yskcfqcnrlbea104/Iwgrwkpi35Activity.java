/*
 * An activity that calls computeDouble with three fixed values and then inflates its layout; each
 * static helper returns a constant.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iwgrwkpi35Activity extends Activity {

    /**
     * True for any amount, NaN included.
     */
    public static boolean computeBoolean(double amount) {
        return true;
    }

    /**
     * Returns the same double whether amount is above or below threshold and for any ratio.
     */
    public static double computeDouble(double amount, float ratio, double threshold) {
        return 0.49675668500801284;
    }

    public static int computeInt() {
        return -1412368056;
    }

    /**
     * Fixed long for every ratio.
     */
    public static long computeLong(float ratio) {
        return 4003541396414715066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double b = computeDouble(0.30742750258220397, 0.034303606f, 0.5259281866011266);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_iwgrwkpi35);
    }
}
