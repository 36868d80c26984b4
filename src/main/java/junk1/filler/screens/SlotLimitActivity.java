/*
 * Calls maxSlots on creation, ignores the value, then sets a fixed layout. The other helpers
 * return fixed floats whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SlotLimitActivity extends Activity {
    public static float averageLevel(long start, long end, String key) {
        return 0.7780355f;
    }

    /**
     * Returns the same negative int constant on every call.
     */
    public static int maxSlots() {
        return -1007844493;
    }

    public static float pickWeight(String key, int index) {
        return 0.39835435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSlots();
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_ffiikio30);
    }
}
