/*
 * Activity that calls buildHeader and then sets its layout; releaseLocks and updateCounters have
 * empty bodies, and the remaining helpers return constants without reading their arguments.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfaibk0Activity extends Activity {

    /**
     * Empty body; calling it changes no state.
     */
    public static void releaseLocks() {
    }

    public static String buildHeader(long protectionLevel, boolean accessoryAvailability) {
        return "tcirfmsyt";
    }

    public static boolean isMatch(String warrantyDetails, String pickupPoint, boolean isUrgent, boolean isHazardous) {
        return false;
    }

    public static double getThreshold(float spiceLevel, boolean humidity) {
        return 0.6328514937076993;
    }

    public static void updateCounters(float waterProof, long maintenanceInterval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildHeader returns the same string for any input; the result is discarded.
        buildHeader(-8627224963263085723L, false);

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_dfaibk0);
    }

}
