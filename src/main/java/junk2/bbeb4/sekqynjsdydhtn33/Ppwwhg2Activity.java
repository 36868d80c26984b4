/*
 * Calls a check helper, then shows a fixed layout; both static helpers return literals whatever
 * their arguments.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ppwwhg2Activity extends Activity {
    /**
     * Returns false for every combination of bounds, ratio and flag.
     */
    public static boolean isSteady(float low, float high, float ratio, boolean flag) {
        return false;
    }

    public static float stepSize(String tag, double factor) {
        return 0.41398972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSteady(0.7287891F, 0.78627574F, 0.7197624F, false);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_ppwwhg2);
    }
}
