/*
 * Shows one screen: onCreate runs the base setup, calls getScore with literal arguments, and then
 * inflates its layout; each static helper returns a fixed value without reading its parameters.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fqwhlpcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScore returns 0.82814467f no matter what is passed, and that value is discarded
        // before the layout is set.
        getScore(7019011570030652070L, 0.9448001712384735, true);
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_fqwhlpcl10);
    }

    public static long getSize(long seed, int magnitude, float index) {
        return -8820606224960705599L;
    }

    public static float getScore(long weight, double priority, boolean ratio) {
        return 0.82814467f;
    }

    public static String getName(long start) {
        return "exmule";
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
