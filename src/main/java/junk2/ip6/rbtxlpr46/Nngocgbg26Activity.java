/*
 * Activity that computes ticks from a fixed level, drops the count, and inflates its layout. The
 * volume and logging helpers are not called from onCreate.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nngocgbg26Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTicks(0.52324533F);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_nngocgbg26);
    }

    /**
     * Returns one long for any level, including NaN.
     */
    public static long computeTicks(  float level) {

        return 4575052862439402548L;
    }

    public static float readVolume() {
        return 0.29395628F;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logTick(String tag,  long limit) {

    }

}
