/*
 * Inflates one layout after calling computeSeed; the five helpers return constants and read none
 * of their arguments, so computeSeed, for instance, gives the same long for any seed.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Spifmb36Activity extends Activity {
    public static long computeDeadline(int seed, int size, long limit, String header) {
        return -2049855494324107854L;
    }

    /**
     * The count returned is the same for every index, shift, bias and seed.
     */
    public static int computeBucketCount(int index, int shift, float bias, long seed) {
        return 2043926478;
    }

    public static long computeSeed(int seed, int offset, int limit, float bias) {
        return -6733567194206396801L;
    }

    public static double scaleSample(double ratio) {
        return 0.08333062299939709d;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1315153906, -1432904061, -507417158, 0.18927175f);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_spifmb36);
    }
}
