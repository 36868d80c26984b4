/*
 * Calls inspect, which always returns false and is discarded, before inflating its layout. measure
 * returns a fixed string whatever its four arguments.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsped17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspect();
        setContentView(R.layout.junk2_blk2_nylmik28_activity_fsped17);
    }

    /**
     * The arguments are not read, so each call gives the same result.
     */
    public static String measure(boolean flag, int count, float ratio, long amount) {
        return "hdgldw";
    }

    public static boolean inspect() {
        return false;
    }
}
