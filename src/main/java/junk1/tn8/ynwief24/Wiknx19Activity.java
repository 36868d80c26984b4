/*
 * Inflates one layout on creation after getDelta, whose result is discarded; the static helpers
 * each return a constant and share no state.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wiknx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk1_tn8_ynwief24_activity_wiknx19);
    }

    /**
     * Returns one float for any value, flag, count and number; getAlpha and getBeta are not
     * consulted.
     */
    public static float computeEpsilon(double value, boolean flag, int count, long number) {
        return 0.518548F;
    }

    public static float getAlpha() {
        return 0.03106594F;
    }

    public static float getBeta() {
        return 0.24708551F;
    }

    public static int computeGamma(int count, double value) {
        return 835864260;
    }

    public static double getDelta() {
        return 0.9872631327860162;
    }
}
