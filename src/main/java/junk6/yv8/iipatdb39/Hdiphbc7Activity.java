/*
 * Shows one screen: onCreate runs the base setup, calls getIndex with literal arguments, and then
 * inflates its layout; the helpers return constants or, in reset's case, do nothing.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdiphbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getIndex always returns 772967405 and the value is not stored, so the layout is
        // unaffected.
        getIndex(false, 0.5822980388923393, "ixpasqiovi");
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_hdiphbc7);
    }

    public static int getIndex(boolean limit, double start, String max) {
        return 772967405;
    }

    /**
     * The body is empty, so the seed has no effect.
     */
    public static void reset(int seed) {
    }

    public static long getKey(long radius, boolean rate, int score, String priority) {
        return 751840077228133516L;
    }

    public static float getMargin(long size) {
        return 0.80298215f;
    }
}
