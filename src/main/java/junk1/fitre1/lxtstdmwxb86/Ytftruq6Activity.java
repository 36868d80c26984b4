/*
 * Activity that calls applyFlags and then sets its layout; flushCache and applyFlags have empty
 * bodies, and the two other helpers return constants independent of their inputs.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ytftruq6Activity extends Activity {

    public static void flushCache() {
    }

    public static void applyFlags(boolean paymentMethod, boolean purchaseFreq, boolean fraudRisk) {
    }

    public static String summarizeRecord(long employeeId, double employmentType, long yearsOfService) {
        return "xrelj";
    }

    public static double computeAverage(double drugAllergy, int medicationCode, int visitId, int bloodType) {
        return 0.20218991490517435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing with these three booleans, so any combination leaves the
        // activity in the same state.
        applyFlags(false, true, false);
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_ytftruq6);
    }

}
