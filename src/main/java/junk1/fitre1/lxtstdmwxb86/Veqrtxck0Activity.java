/*
 * Activity that sets its layout and then calls parseTimeout, whose fixed long result is not used;
 * every static helper here returns a constant, and reset has an empty body.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Veqrtxck0Activity extends Activity {

    public static String formatKey(int leadId, String currencyCode, String interestRate, int loanTermMonths) {
        return "dnfjdsqgmb";
    }

    public static long computeChecksum(long checkInDate, float vatRate, String loyaltyStatus, String cabinClass) {
        return -3806698057457197350L;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static int countItems(String reasoncode, boolean hsCode, long totalAmount, int minAge) {
        return -977276745;
    }

    public static long parseTimeout(long riskLevel, String intervalType) {
        return -620740814475617710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_veqrtxck0);
        // The arguments do not affect the result; parseTimeout yields -620740814475617710L for any
        // input.
        parseTimeout(-397260131964435108L, "yflbnlqif");
    }

}
