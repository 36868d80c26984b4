/*
 * Android screen that calls isActive with a fixed seed and offset, then inflates its layout; the
 * three static helpers return constants and share no state.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dqjssnxke9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(7424621604115680558L, 0.015390515F);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_dqjssnxke9);
    }

    public static int computeCount(double base) {
        return -864993256;
    }

    public static boolean isActive(long seed, float offset) {
        return true;
    }

    /**
     * A null prefix gives the same key, as it is never read.
     */
    public static String buildKey(String prefix, double ratio) {
        return "mrwe";
    }
}
