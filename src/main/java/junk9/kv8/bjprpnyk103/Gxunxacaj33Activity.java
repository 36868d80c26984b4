/*
 * Shows the gxunxacaj33 layout after calling getStartTicks. The static helpers read none of their
 * arguments: each getter returns its own constant, and resetCounter returns without changing any
 * state.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxunxacaj33Activity extends Activity {

    public static double getHoldRatio() {
        return 0.7554619466648059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTicks();

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_gxunxacaj33);
    }

    public static void resetCounter(float ratio, long stamp) {

    }

    /**
     * Returns the same double for every flag, stamp and ratio.
     */
    public static double getSpreadValue(boolean flag, long stamp, float ratio) {
        return 0.27232709550349066;
    }

    public static long getStartTicks() {
        return 6027588272044153441l;
    }


}
