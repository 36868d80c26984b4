/*
 * Shows one screen; onCreate calls computeFee with three literal amounts and a false flag, ignores
 * the float, and inflates its layout. All five helpers return literals without reading arguments
 * or state.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Guaiaubcx3Activity extends Activity {

    public static int countInstallments(boolean flag, String text, double amount, double otherAmount) {
        return -2061986072;
    }

    public static boolean authorizeCard(long time, String text) {
        return false;
    }

    /**
     * Returns the same id on every call, since no counter is kept.
     */
    public static long nextTransactionId() {
        return -7667836958988135476L;
    }

    public static float computeFee(double amount, boolean flag, double otherAmount, double thirdAmount) {
        return 0.13442993F;
    }

    public static boolean isSecure() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.6809627196096906, false, 0.8049565608658413, 0.27177805239272335);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_guaiaubcx3);
    }
}
