/*
 * An activity that inflates a fixed layout and then calls a static helper. Both helpers return a
 * hard-coded literal, whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {

    public static double sampleMean(long count, long total, double scale, boolean invert) {
        return 0.42686338879938246;
    }

    public static long readDelay(float step, double gain) {
        return 7579600927091876421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_wvberk27);
        readDelay(0.0822109F, 0.141824421782343);
    }

}
