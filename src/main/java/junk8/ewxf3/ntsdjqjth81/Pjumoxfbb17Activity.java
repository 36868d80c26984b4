/*
 * Activity that checks payment status for a fixed amount and total, then inflates its layout; the
 * price and tax helpers return constants and onCreate does not call them.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjumoxfbb17Activity extends Activity {
    public static double totalPrice(double amount, String first, String second, String third) {
        return 0.8578829641743905;
    }
    public static double taxRate(long stamp) {
        return 0.9926820456236447;
    }
    /**
     * Returns true even though the total passed from onCreate is smaller than the amount.
     */
    public static boolean isPaid(float amount, double total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.12545913F;
        double total = 0.10840371852792763;
        isPaid(amount, total);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_pjumoxfbb17);
    }
}
