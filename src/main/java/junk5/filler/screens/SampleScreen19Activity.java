/*
 * Calls a static helper that returns a constant, then inflates a fixed layout; neither static
 * method reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(-7742621184463784272L);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_uijte19);
    }

    public static int computeIndex(long seed) { return -699570327; }

    /**
     * Empty body: callers get no effect for any input.
     */
    public static void updateStatus(String n, boolean x) { }
}
