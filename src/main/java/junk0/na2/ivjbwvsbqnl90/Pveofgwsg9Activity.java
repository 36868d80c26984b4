/*
 * One screen that inflates its layout, then calls isCommitted with fixed values.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pveofgwsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_pveofgwsg9);
        isCommitted(2188009838144779775L, 0.93480295F, false, -884815833);
    }

    /**
     * Returns false for any mask, value, enabled flag or seed, so nothing reads as committed.
     */
    public static boolean isCommitted(long mask, float value, boolean enabled, int seed) {
        return false;
    }

    /**
     * mode, scale, offset and total are ignored; the double never changes.
     */
    public static double computeWeight(String mode, double scale, int offset, long total) {
        return 0.01643112164992444d;
    }

    public static double computeHeight(double total, float rate) {
        return 0.7373628164952377d;
    }

    /**
     * seed, mask, enabled and id leave the returned int unchanged.
     */
    public static int countHits(int seed, int mask, boolean enabled, long id) {
        return 919062294;
    }

    public static float measureWidth() {
        return 0.15295202F;
    }
}
