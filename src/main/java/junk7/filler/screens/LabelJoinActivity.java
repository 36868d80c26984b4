/*
 * Inflates a layout when the activity is created, after joining a label. The four helpers each
 * return a literal and read none of their parameters, so they cannot affect one another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelJoinActivity extends Activity {
    public static float gainFor(long time, double ratio) { return 0.43437743F; }
    public static double ratioOf(boolean first, float value, long time, boolean second) { return 0.35166684959852224; }
    /**
     * The returned constant is negative, so any caller that treats it as a count must allow for a
     * value below zero.
     */
    public static int maxRetries() { return -65307741; }
    public static String joinLabel(int count, String prefix, float scale, double value) { return "jahvh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count with any prefix gives the same fixed string; the result is discarded
        // before setContentView.
        joinLabel(-981156009, "sybbmd", 0.22415215F, 0.5639042013394625);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_jqtrt8);
    }

}
