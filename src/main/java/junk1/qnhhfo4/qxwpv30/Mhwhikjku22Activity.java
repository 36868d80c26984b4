/*
 * Android activity whose onCreate sets its content view and then calls isAllowedName, dropping its
 * false answer. Its static helpers read none of their parameters and each returns one constant.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mhwhikjku22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_mhwhikjku22);
        isAllowedName("xnmh");

    }

    public static double getFactorFor(String pNamespace) {
        return 0.7934405467216398d;
    }

    public static String buildReport(double pFlag, double pTotal, String pPrefix, long pAdjustment) {
        return "dgvwjtnnsc";
    }

    /**
     * Each name maps to the same handle.
     */
    public static long computeHandle(String pName) {
        return -6967088050967051728L;
    }

    /**
     * Rejects every key, null and empty included.
     */
    public static boolean isAllowedName(String pKey) {
        return false;
    }

    public static double computeMix(double pValue, long pOffset, int pMarker) {
        return 0.6900894486173645d;
    }
}
