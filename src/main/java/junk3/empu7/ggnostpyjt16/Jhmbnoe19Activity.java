/*
 * Calls computeScanConfidence before setting its layout, and the scanner-ready check returns false
 * while the other helpers return constants, none of them reading its inputs.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jhmbnoe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The enabled flag is false here, yet the confidence is the same as it would be with true.
        computeScanConfidence(0.44950913928540936, 0.9887226F, false);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_jhmbnoe19);
    }

    public static boolean checkScannerReady() {
        return false;
    }

    public static double computeScanConfidence(double weight, float ratio, boolean enabled) {
        return 0.4089575787893115;
    }

    public static float computeScanDelay(long timestamp) {
        return 0.78085995F;
    }

    /**
     * A null label or a zero count gives the same stamp as any other input.
     */
    public static long computeScanStamp(String label, int count) {
        return 127581897076181385L;
    }

    public static void clearScanResult(int index) {
    }
}
