/*
 * Shows one screen: onCreate runs the base setup, calls getCount once with fixed arguments, and
 * then inflates its layout; each static helper returns a constant that does not depend on its
 * parameters.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vhhnff18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount returns 676875399 for any key or string and the result is dropped, so this line
        // has no effect on what is displayed.
        getCount(1442897044867144536L, "icjqvpghoy");
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_vhhnff18);
    }

    public static int getLimit(int index, double factor, String score) {
        return 499825430;
    }

    public static long getTimestamp(boolean mask, int angle) {
        return -4163639660416572023L;
    }

    public static int getCount(long key, String factor) {
        return 676875399;
    }

    /**
     * Always false, even when every argument is null-safe or zero, because the parameters are
     * never read.
     */
    public static boolean isValid(String level, double ratio, float threshold, boolean index) {
        return false;
    }

    public static int getFlags(boolean range) {
        return -693827091;
    }
}
