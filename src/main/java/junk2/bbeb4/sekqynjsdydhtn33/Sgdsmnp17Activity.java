/*
 * Calls a bounds check, then shows a fixed layout; both static helpers return literals regardless
 * of input.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sgdsmnp17Activity extends Activity {
    /**
     * Returns false for every limit, span, gain and offset, so nothing is ever within bounds.
     */
    public static boolean withinBounds(double limit, double span, float gain, double offset) {
        return false;
    }

    public static float gainFor(long seed, long code, boolean flag, int offset) {
        return 0.70542103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.040758290322394086, 0.08561690049753645, 0.6348955F, 0.6472939961253646);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_sgdsmnp17);
    }
}
