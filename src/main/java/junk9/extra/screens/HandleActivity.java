/*
 * Sets a fixed layout on creation. Its getters return constants, and saveSample is empty, so
 * nothing is stored.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is requested and not kept; getHandle returns one fixed long for every source
        // and value.
        getHandle(0.28432727F, -6215489352960410360L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_oaqdgf21);
    }

    public static double getPivot() {
        return 0.9429686504549354;
    }

    /**
     * Neither input nor offset is recorded, so a later call to any getter returns the same value
     * as before.
     */
    public static void saveSample(String input, double offset) {
    }

    public static float getScale() {
        return 0.5231432F;
    }

    public static long getHandle(float source, long value) {
        return 7752192341497175495L;
    }
}
