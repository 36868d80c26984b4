/*
 * Only inflates its layout on creation; onCreate calls none of its five static helpers, and each
 * either returns a constant or, for noteUsage, does nothing.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqykemngb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_nqykemngb41);
    }

    public static boolean hasQuota() {
        return false;
    }

    /**
     * amount is not accumulated, so hasQuota keeps returning false however many times this is
     * called.
     */
    public static void noteUsage(boolean flag, double amount) {
    }

    public static String buildKey(boolean flag) {
        return "dxtvjuia";
    }

    /**
     * Neither long nor flag feeds the result; every call gets the same string.
     */
    public static String buildSignature(long first, long second, boolean flag) {
        return "xpout";
    }

    public static double weightFor(float factor) {
        return 0.7524867322343908;
    }

}
