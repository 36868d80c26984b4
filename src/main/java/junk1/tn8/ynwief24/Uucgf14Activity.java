/*
 * Inflates one layout on creation after computeCost, whose fixed int is discarded; both helpers
 * ignore their parameters.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uucgf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.1026910304162717, "ahfg", 0.14589949951781456, 8065509887982035114L);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_uucgf14);
    }

    public static int computeCost(double value, String text, double otherValue, long number) {
        return -388204186;
    }

    /**
     * Returns false for any value, factor and count, NaN or zero included.
     */
    public static boolean isSafe(double value, float factor, int count) {
        return false;
    }
}
