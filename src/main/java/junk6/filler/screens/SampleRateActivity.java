/*
 * Calls sampleRate before inflating the layout and drops its double; the other helpers return a
 * constant or do nothing, and no helper shares state with another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.76344985f, 0.9289091651079201d, true, 219083475);
        setContentView(R.layout.junk6_hcunu9_kmtyseht113_activity_thuackstp3);
    }

    public static int countItems() {
        return -1584241397;
    }

    /**
     * The result does not depend on any input, so a zero or negative count does not change it.
     */
    public static double sampleRate(float ratio, double value, boolean enabled, int count) {
        return 0.8472698874263169d;
    }

    /**
     * No buffer is cleared and size is not checked, so negative sizes are accepted.
     */
    public static void clearBuffer(int size) {
    }
}
