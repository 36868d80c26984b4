/*
 * Activity that reads a weight for a fixed int and then inflates its layout, keeping nothing.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hyuaou27Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight(-1868606962);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_hyuaou27);
    }

    /**
     * Returns the same float for every value, negative or not.
     */
    public static float readWeight(int value) {

        return 0.16945153F;
    }

}
