/*
 * Calls derive on creation and ignores the fixed long it returns before setting the layout.
 * measure and inspect return constants, and none of the helpers reads shared state.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rypjjbc24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_rypjjbc24);
    }

    public static float measure(float ratio, int count) {
        return 0.23532301F;
    }

    /**
     * The two doubles and the amount are not read.
     */
    public static long inspect(double x, double y, long amount) {
        return -5683240898827858721L;
    }

    public static long derive() {
        return -6849065249252892088L;
    }
}
