/*
 * Inflates its layout and then calls inspect, whose body is empty, so creation does nothing beyond
 * showing that layout.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Piidwqos13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_piidwqos13);
        // The arguments are literals and are not read.
        inspect(true, 3038555258550108068L, false, -1847823983);
    }

    public static void inspect(boolean flag, long amount, boolean flag2, int count) {
    }
}
