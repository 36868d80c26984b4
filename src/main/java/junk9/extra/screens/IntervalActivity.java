/*
 * Sets a fixed layout on creation. Both static getters return constants without reading their
 * seed, value or size arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is discarded; the same long comes back for any seed and value.
        getInterval(-7604241805878704847L, 229349232);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_imbeouup1);
    }

    public static long getInterval(long seed, int value) {
        return 1348461778259166960L;
    }

    public static double getThreshold(int size) {
        return 0.31473962677479805;
    }
}
