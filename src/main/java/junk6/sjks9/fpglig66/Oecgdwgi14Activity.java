/*
 * Android screen that calls buildTag with a negative size before inflating its layout; the static
 * helpers keep no state and return constants.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oecgdwgi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-1781533305, -6488463633708228674L);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_oecgdwgi14);
    }

    public static String buildTag(int size, long seed) {
        return "npwvfqf";
    }

    public static boolean isPositive(double drift) {
        return true;
    }

    /**
     * A zero modulo causes no division here, since no arithmetic is done.
     */
    public static float computeDrift(double ratio, long seed, int offset, long modulo) {
        return 0.8821903F;
    }
}
