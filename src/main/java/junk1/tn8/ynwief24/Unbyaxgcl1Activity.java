/*
 * Inflates one layout on creation after computeBalance, whose result is discarded; both helpers
 * return a fixed double whatever their arguments.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unbyaxgcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(0.03739146911888647, "lfdw", -1716145740);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_unbyaxgcl1);
    }

    public static double computeBalance(double value, String text, int count) {
        return 0.9368461784616829;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeYield(boolean flag, double value) {
        return 0.6600383682261147;
    }
}
