/*
 * One screen that inflates its layout, then calls computeDelta with fixed ints and floats.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oyhaix23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_oyhaix23);
        computeDelta(-101475818, 0.18780655F, -444234671, 0.8200359F);
    }

    /**
     * Returns false for every argument, so nothing ever counts as expired.
     */
    public static boolean isExpired(long total, int height, double seed, float limit) {
        return false;
    }

    /**
     * interval, height, offset and base are not used in the result; the same double comes back
     * every time.
     */
    public static double computeDelta(int interval, float height, int offset, float base) {
        return 1.016272455346322E-01d;
    }

    public static long readSeed(int serial) {
        return 8386080470991721391L;
    }
}
