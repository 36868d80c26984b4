/*
 * Calls computeMargin with true and false, drops the result, then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, false);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_sieusagh0);
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double computeMargin(boolean first, boolean second) {
        return 0.5193136760027108;
    }
}
