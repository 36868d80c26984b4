/*
 * Only restores state and inflates a fixed layout on creation; its four static methods are not
 * called here and ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen29Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_xeoch29);
    }

    public static long computeHold(int k, float m, int l, boolean x) { return 5388502050440466378L; }

    public static void logMetric(boolean x, long seed, int l, boolean extra) { }

    /**
     * The string is never parsed, so any text, empty or null, yields the same float.
     */
    public static float parseRatio(String n) { return 0.24318498f; }

    public static String getHint() { return "itmptov"; }
}
