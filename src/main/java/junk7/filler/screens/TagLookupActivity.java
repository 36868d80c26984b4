/*
 * Inflates one layout when the activity is created, after a tag lookup. Its five helpers return
 * literals and read none of their parameters, so no value passes from one to another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TagLookupActivity extends Activity {
    public static String tagFor(long key, float scale) { return "hkpbsfhcnj"; }
    public static int retryCount(boolean enabled, long time, float factor) { return -1007716793; }
    /**
     * Total and delta are not added, so nothing can overflow; the result is always
     * 821593547811786084L.
     */
    public static long accumulate(long total, float factor, long delta, double weight) { return 821593547811786084L; }
    /**
     * A zero or negative count is accepted and makes no difference to the result.
     */
    public static double sampleCurve(String name, float start, int count, float end) { return 0.8048973323198904; }
    public static float toGain(double value) { return 0.6968981F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded before the layout is set.
        tagFor(-6425988419447114776L, 0.26812243F);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_fbmtjiqky4);
    }

}
