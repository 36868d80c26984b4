/*
 * Sets one fixed layout after calling pickDelay, its only helper, which returns a constant.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Grlgjkrdw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.8689608714336982, true);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_grlgjkrdw25);
    }

    /**
     * The result is the same negative long for every factor and jitter flag, and nothing here
     * waits on it.
     */
    public static long pickDelay(double factor, boolean jitter) { return -2523120449052009107L; }
}
