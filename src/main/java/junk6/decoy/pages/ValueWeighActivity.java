/*
 * Calls weighValue before inflating its layout and ignores the float it returns; both static
 * helpers return constants and read none of their arguments.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValueWeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-407015702, 0.012128549189537874d, 1118139684, "swnmw");
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_gfcti1);
    }

    /**
     * Gives the same result for any amount, weight, offset and label, including a zero weight or a
     * null label.
     */
    public static float weighValue(int amount, double weight, int offset, String label) {
        return 0.61094606f;
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static double rateQuality(float ratio, float value, double weight, String label) {
        return 0.2155116952781191d;
    }
}
