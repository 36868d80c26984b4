/*
 * Evaluates computeThreshold, discards the result and inflates the screen's layout; each static
 * helper returns a fixed constant whatever its arguments.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Byytyahat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call leaves the screen unchanged.
        computeThreshold(false, 0.2773531F, -161344520);

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_byytyahat1);
    }

    public static double computeThreshold(boolean flag, float scale, int level) {
        return 0.7818773134336735;
    }

    public static float scaleGain(float value) {
        return 0.20763451F;
    }

    public static long fetchTimeout() {
        return -7180181682213379133L;
    }
}
