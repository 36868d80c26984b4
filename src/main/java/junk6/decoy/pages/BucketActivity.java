/*
 * Calls roundBucket and drops its result, then sets a layout; the static helpers share no state,
 * and each returns one constant whatever it is passed.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_slrnb12);
        // The arguments are fixed literals and the return value is ignored, so this line has no
        // visible effect.
        roundBucket(-3454545916505940546L, 0.2685007973142951d, -8780352253832797563L);
    }

    /**
     * label and other are never dereferenced, so passing null does not throw.
     */
    public static String buildKey(String label, boolean enabled, String other) {
        return "ylqmdlt";
    }

    public static int indexOfPrefix(boolean enabled, boolean flag, String label) {
        return 1657232172;
    }

    public static float blendLevel(int count, double value, int offset, int size) {
        return 0.18550485f;
    }

    public static double measureDelta(long seed, boolean enabled, String label, int offset) {
        return 0.655890035621676d;
    }

    /**
     * Returns the same negative int for any seed, value and salt, including the literals passed
     * from onCreate.
     */
    public static int roundBucket(long seed, double value, long salt) {
        return -730293692;
    }
}
