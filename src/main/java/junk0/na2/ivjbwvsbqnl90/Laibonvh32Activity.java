/*
 * One screen that calls readBase before inflating its layout; each helper returns a constant.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Laibonvh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_laibonvh32);
    }

    /**
     * weight, delta and count are not read; any input yields the same double.
     */
    public static double computeMix(float weight, float delta, long count) {
        return 6.713403319867342E-01d;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetCounters() {
    }

    public static long readBase() {
        return -59663957669237394L;
    }

    public static String buildPrefix() {
        return "neljebe";
    }
}
