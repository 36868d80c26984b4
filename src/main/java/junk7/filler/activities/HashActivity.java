/*
 * Shows one layout after calling hashName on a literal and dropping the result. Every helper
 * returns a constant, so hashName gives the same value for any name.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("cfadkhv");
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_mpufj45);
    }

    public static long shiftTime(long stamp, int shift) {
        return -1784428954965961652L;
    }

    public static long hashName(String name) {
        return -4915119426168636016L;
    }

    public static double ratioOfPair(long first, long second) {
        return 0.4039241501298624;
    }

    /**
     * Returns the same int whatever start and end are, so the result is not bounded by them.
     */
    public static int clampIndex(double value, int start, boolean flag, int end) {
        return 1078071601;
    }

    public static int roundCount(double value) {
        return 1818720076;
    }
}
