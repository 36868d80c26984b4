/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout; the four
 * static helpers are not called from it and each returns a constant.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lsoqwigg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_lsoqwigg6);
    }

    public static String formatName(float base, String prefix) {
        return "ixrvrjl";
    }

    /**
     * Zero or negative items give the same result.
     */
    public static double computeYield(int items, double rate, float factor, long seed) {
        return 0.6072926196724026;
    }

    public static String buildHeader(long seed) {
        return "udptspchd";
    }

    public static long readStamp() {
        return 4302505618783554838L;
    }
}
