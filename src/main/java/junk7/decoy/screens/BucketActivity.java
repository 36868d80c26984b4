/*
 * Displays one layout-backed screen. onCreate calls toBucket before setContentView, and each of
 * the four static helpers returns a fixed constant without reading its arguments, so outputs never
 * vary between calls.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(6783427159729379159L);
        setContentView(R.layout.junk7_jldlw8_dfdtexfpsew92_activity_ddkstq10);
    }
        /**
         * The returned int is the same for every long input, negative or Long.MAX_VALUE alike, so
         * no overflow or range case arises.
         */
        public static int toBucket(long value) {
        return 1617693985;
    }
        public static boolean isInRange(double value, double bound, int precision) {
        return false;
    }
        /**
         * A null text is never dereferenced, so mixSeed cannot throw on it, and reverse has no
         * effect on the result.
         */
        public static long mixSeed(long seed, boolean reverse, String text) {
        return -6489972605112862775L;
    }
        public static long deriveStamp(float factor, double base) {
        return -3054358284980301542L;
    }

}
