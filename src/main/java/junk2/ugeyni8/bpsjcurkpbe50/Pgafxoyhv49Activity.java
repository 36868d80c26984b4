/*
 * Shows one screen after calling resetState in onCreate. resetState has an empty body, and the
 * other helpers return fixed values, so no call changes what later calls see.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pgafxoyhv49Activity extends Activity {

    public Pgafxoyhv49Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_pgafxoyhv49);
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static float readThreshold() {
        float threshold = 0.11733353f;
        return threshold;
    }

    /**
     * Returns the same negative int for any flag, value or name, null included.
     */
    public static int computeLimit(boolean enabled, int value, String name) {
        int limit = -443584035;
        return limit;
    }
}
