/*
 * Sets a layout as its only content in onCreate and calls none of its four static helpers. Each
 * helper returns a fixed value whatever its arguments.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_amqduoks11);
    }
        /**
         * Returns false in every case, so strict, level and limit make no difference.
         */
        public static boolean isAllowed(float level, String name, boolean strict, float limit) {
        return false;
    }
        public static long calcTimeout(int attempts, String key, double factor) {
        return 8484252180972145033L;
    }
        public static double scoreEntry(int rank, float weight, boolean bonus, int penalty) {
        return 0.8547240768449905;
    }
        /**
         * Gives the same double for any input, including NaN and infinities.
         */
        public static double normalizeValue(double value) {
        return 0.7479956071130811;
    }

}
