/*
 * Calls minThreshold before setting the layout and does not keep the small float it returns.
 * computeOffset and jitterRatio likewise return literals for any input, and updateTimer has an
 * empty body, so calling it with any rate or elapsed time changes no state.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kyketdxxn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minThreshold();
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_kyketdxxn10);
    }
    public static float computeOffset(boolean relative, String anchor, float base) {
        return 0.6005658f;
    }

    public static void updateTimer(float rate, long elapsed) {

    }

    public static float minThreshold() {
        return 0.0013363361f;
    }

    public static double jitterRatio() {
        return 0.7299793622489351;
    }
}
