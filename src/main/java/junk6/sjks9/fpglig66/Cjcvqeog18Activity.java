/*
 * Android screen that calls isAllowed before inflating its layout; every static helper returns a
 * constant and keeps no state between calls.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjcvqeog18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("tqey");

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_cjcvqeog18);
    }

    /**
     * Returns true for any name, including null or empty, since the argument is never read.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static float nextFraction() {
        return 0.77784306F;
    }

    public static float sampleRatio(long value, String label, boolean normalize) {
        return 0.15389436F;
    }

    public static long hashPair(String label, double factor, long seed) {
        return -1102681311705978600L;
    }

    /**
     * Same float for any input value.
     */
    public static float mapRange(long value) {
        return 0.98121345F;
    }
}
