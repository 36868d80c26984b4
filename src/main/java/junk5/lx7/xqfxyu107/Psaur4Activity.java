/*
 * Activity that calls computeTier on creation and then sets its layout; the tier and limit helpers
 * return constants regardless of input and setThreshold is empty.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Psaur4Activity extends Activity {

    public static int computeTier(long amount, double factor) {
        return -1449536497;
    }

    /**
     * True for any usage and limit, zero included.
     */
    public static boolean isOverLimit(long used, double first, double second, long limit) {
        return true;
    }

    public static void setThreshold(double value, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTier(8387714196595097011L, 0.09276456028583513);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_psaur4);
    }
}
