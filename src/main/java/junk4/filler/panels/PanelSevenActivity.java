/*
 * Sets a single layout on creation after calling adjustLevel, which, like the other static
 * helpers, disregards its inputs and returns a fixed number.
 */
package junk4.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PanelSevenActivity extends Activity {

    public static float weighText(String first, String second, boolean flag) {
        return 0.47992635f;
    }

    public static void recordFlag(boolean flag, String text, boolean enabled) {
    }

    public static double adjustLevel(float factor, boolean flag, double value) {
        return 0.9718595876696351d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments yield the same double as any others would, and the returned value is
        // dropped.
        adjustLevel(0.3045506f, true, 0.9310310268510394d);
        this.setContentView(R.layout.junk4_hga0_tqtscafbei129_activity_wxdfq7);
    }
}
