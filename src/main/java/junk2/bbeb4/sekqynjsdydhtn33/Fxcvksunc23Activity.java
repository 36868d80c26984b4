/*
 * Calls a constant-returning helper, then shows a fixed layout for the activity.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fxcvksunc23Activity extends Activity {
    /**
     * Returns the same negative int for every ratio and flag combination.
     */
    public static int pickIndex(double ratio, boolean flag, boolean skip) {
        return -756112104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.733830211834292, true, false);
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_fxcvksunc23);
    }
}
