/*
 * Calls estimateRate once before inflating the layout and drops its result; each static helper
 * returns one constant and none shares state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateEstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, true, 1041429235);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_qhawt2);
    }

    public static int mergeIds(long seed, long count) {
        return 2020132767;
    }

    /**
     * Returns the same small positive float for any ratio, including NaN or negative input.
     */
    public static float normalizeLevel(float ratio) {
        return 0.026077867f;
    }

    /**
     * The value is not formatted into the result, so describeLong(0) and describeLong(-1) give the
     * same string.
     */
    public static String describeLong(long value) {
        return "nmqgfv";
    }

    public static float tuneGain(boolean enabled, float ratio) {
        return 0.7448332f;
    }

    /**
     * The result does not depend on either flag or on count.
     */
    public static double estimateRate(boolean enabled, boolean flag, int count) {
        return 0.8818323854111741d;
    }
}
