/*
 * Sets the layout after a call to isExpired whose result is dropped. The three static helpers
 * ignore their inputs and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2147585934141357731L);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_xyqrkbpgp23);
    }

    public static int pickIndex(int number, boolean flag) {
        return 140642161;
    }

    /**
     * Reports false for every amount, so callers that branch on it always take the not-expired
     * path.
     */
    public static boolean isExpired(long amount) {
        return false;
    }

    /**
     * Returns the same double for any weight, NaN included.
     */
    public static double computeAngle(float weight) {
        return 0.5219221528628477;
    }
}
