/*
 * Shows one screen: onCreate inflates the layout first and then calls computeSlot. Both helpers
 * return a fixed int regardless of their arguments.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Suuuith40Activity extends Activity {

    public Suuuith40Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_suuuith40);
        computeSlot(0.7094538800070133, true, 295605875);
    }

    /**
     * The two floats are never compared or combined, so their order does not matter.
     */
    public static int computeLevel(int value, boolean enabled, float first, float second) {
        int level = 2020445890;
        return level;
    }

    public static int computeSlot(double value, boolean enabled, int index) {
        int slot = 776360934;
        return slot;
    }
}
