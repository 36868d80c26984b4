/*
 * Activity that calls levelFor before inflating its layout and discards its int. Each helper
 * returns a constant, so deadlineFor and levelFor give the same result for any input.
 */
package junk4.lmps0.airruisxhl50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rdhewqth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.47463838103313616d);
        setContentView(R.layout.junk4_lmps0_airruisxhl50_activity_rdhewqth6);
    }

    public static long deadlineFor(String name, float base, float jitter) {
        return -5366505977216359988L;
    }

    public static int retryCount() {
        return -1867833967;
    }

    public static int levelFor(double base) {
        return -1961584984;
    }
}
