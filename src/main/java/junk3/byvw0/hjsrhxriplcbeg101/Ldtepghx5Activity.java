/*
 * Shows a fixed layout on creation after calling the shipping-cost helper, and all five static
 * helpers return hard-coded values without reading their parameters or any state.
 */
package junk3.byvw0.hjsrhxriplcbeg101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ldtepghx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its double result does not reach the layout.
        computeShippingCost(0.6562695F, 5580528994761686849L, 0.9545432193089404, -622439780);
        setContentView(R.layout.junk3_byvw0_hjsrhxriplcbeg101_activity_ldtepghx5);
    }

    public static float computeCartTotal(double amount, int quantity) {
        return 0.21825564F;
    }

    public static String computePaymentCode(long timestamp, String label, double amount, float ratio) {
        return "pufkolm";
    }

    public static double computeTaxRate() {
        return 0.5172192070511068;
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean checkCouponApplied(boolean enabled, boolean required) {
        return false;
    }

    public static double computeShippingCost(float weight, long timestamp, double distance, int count) {
        return 0.8807364611661156;
    }
}
