/*
 * Creates one screen from a fixed layout; the three static helpers return constant string and
 * float values regardless of input, and describeMode is called after the layout is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DescribeModeActivity extends Activity {

    public static String describeMode(boolean flag) { return "cydqbr"; }

    public static String formatTimestamp(long stamp) { return "jmxwed"; }

    public static float estimateRate(int first, String text, int second) { return 0.6373609F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_wrkhvsww7);
        describeMode(false);
    }
}
