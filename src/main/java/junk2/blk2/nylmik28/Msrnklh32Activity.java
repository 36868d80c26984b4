/*
 * Calls inspect with literal numbers, ignores the false it always returns, then inflates its
 * layout. measure returns a fixed int, and no state is shared.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Msrnklh32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect(265386065, 0.6739971F, -804201971, 0.04314624753286267);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_msrnklh32);
    }

    /**
     * Neither argument is read.
     */
    public static int measure(double value, long amount) {
        return -300648532;
    }

    public static boolean inspect(int count, float ratio, int count2, double x) {
        return false;
    }
}
