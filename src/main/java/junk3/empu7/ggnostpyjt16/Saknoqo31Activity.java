/*
 * Calls computePaymentFee with fixed floats and flags before showing its layout, and the fee,
 * validity and saved checks each return one constant whatever their inputs.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Saknoqo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentFee(0.54120326F, true, false, 0.30134124F);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_saknoqo31);
    }

    /**
     * Returns false for every amount and label, a null label included.
     */
    public static boolean checkPaymentValid(double amount, String label, double factor, float ratio) {
        return false;
    }

    public static int computePaymentFee(float ratio, boolean enabled, boolean visible, float factor) {
        return 105905633;
    }

    public static boolean checkPaymentSaved(long timestamp) {
        return true;
    }
}
