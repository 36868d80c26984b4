/*
 * Sets one layout on creation after a discarded call to countTicks; the five static helpers never
 * read their parameters, so each returns a single constant however it is called.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rlupd31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countTicks(0.033044398F, 533898332);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_rlupd31);
    }

    public static boolean isSet(float level) {
        return false;
    }

    public static double readSpan(long span) {
        return 0.03387027814107846;
    }

    /**
     * Argument order and overflow of the three longs do not matter, since none of them is
     * combined.
     */
    public static long mixStamp(long first, long second, long third, boolean flag) {
        return -7007827582023724130L;
    }

    public static int pickOrder(float weight, boolean flag) {
        return 1070092256;
    }

    public static int countTicks(float scale, int count) {
        return 1724549442;
    }
}
