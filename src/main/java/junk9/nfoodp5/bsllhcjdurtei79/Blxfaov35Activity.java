/*
 * Calls selectMode with literal flags and an int, drops the result, then inflates its layout. The
 * offset helpers return constants, and none of the three reads its arguments.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blxfaov35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false, -1828570921);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_blxfaov35);
    }

    /**
     * Any combination of the two booleans gives the same int.
     */
    public static int selectMode(boolean epsilon, boolean omega, int iota) {
        return 1593297144;
    }

    public static String formatOffset(long beta, int gamma, String alpha) {
        return "ownppk";
    }

    public static long readOffset() {
        return -2434712070048947135L;
    }
}
