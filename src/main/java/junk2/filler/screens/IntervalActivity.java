/*
 * Sets its layout first and then calls computeInterval with fixed arguments; computeInterval
 * returns one fixed long whatever beta, seed and state are, and onCreate drops it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_yqlnnbbvc15);
        computeInterval(0.9140701321225014, 0.27350885f, false);
    }

    public static long computeInterval(double beta, float seed, boolean state) {
        long interval = 3315266445269738308L;
        return interval;
    }
    /**
     * Returns the same int whatever the four arguments are, since none is read, so a null base
     * string raises no exception.
     */
    public static int computeSeed(long payload, double id, String base, float limit) {
        int marker0 = 726761293;
        return marker0;
    }
}
