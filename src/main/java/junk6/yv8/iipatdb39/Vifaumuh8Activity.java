/*
 * Shows one screen: onCreate runs the base setup, calls getMean, then inflates its layout;
 * pauseTimer does nothing.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vifaumuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getMean returns 0.2605839253410379 whatever the seed and rate, and the result is not
        // kept.
        getMean(1184972733397898522L, 0.8777923605019041);
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_vifaumuh8);
    }

    /**
     * The body is empty, so no timer is touched.
     */
    public static void pauseTimer() {
    }

    public static double getMean(long seed, double rate) {
        return 0.2605839253410379;
    }
}
