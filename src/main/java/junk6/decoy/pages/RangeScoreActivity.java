/*
 * Calls scoreRange with two literal longs before setting its layout and drops the double; the
 * other helpers return a constant or do nothing.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRange(7890492881246091928L, -794659057665087929L);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_rjfrsgbci11);
    }

    public static int selectIndex(boolean enabled, boolean flag, double weight, String label) {
        return 1120723939;
    }

    /**
     * seed and salt are ignored, so swapping them or passing zeros gives the same score.
     */
    public static double scoreRange(long seed, long salt) {
        return 0.19082841758374647d;
    }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void flushQueue(long seed) {
    }
}
