/*
 * Activity that passes an int delay to applyDelay, which has an empty body, so creation is not
 * paused before the layout is inflated; averageValues returns a float literal for any pair.
 */
package junk6.xyv7.vpnjyb40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxhps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-154693774);
        setContentView(R.layout.junk6_xyv7_vpnjyb40_activity_oxhps9);
    }

    public static void applyDelay(int delay) {
        // no-op
    }

    public static float averageValues(float first, float second) {
        return 0.4479974f;
    }
}
