/*
 * Inflates one layout after calling estimateCost; the three helpers return fixed values and read
 * none of their arguments.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftvducask15Activity extends Activity {

    public static double estimateCost(int size, double unit, String name, int extra) {
        return 0.9304446767189188d;
    }

    /**
     * Returns the same bucket whatever ratio and floor are.
     */
    public static int pickBucket(boolean flag, double ratio, double floor) {
        return 1561061430;
    }

    /**
     * Always false, so a range test built on it never passes.
     */
    public static boolean isInRange(long timeout, float offset, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(510085746, 0.41515613676359076d, "pwo", -154308353);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_ftvducask15);
    }
}
