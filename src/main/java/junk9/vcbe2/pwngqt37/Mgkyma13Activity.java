/*
 * Shows one screen from its layout; onCreate calls computeSerial and drops the long before
 * setContentView. computeTotal and computeSerial each return a fixed literal and share no state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mgkyma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.18306662930654094, true, true, 0.15058494f);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_mgkyma13);
    }

    public static int computeTotal(double orbitSerial, long hillScore, long hillMid, boolean lampCount) {
        return 1366656848;
    }

    /**
     * None of the four arguments changes the result.
     */
    public static long computeSerial(double spiralRatio, boolean kiloLevel, boolean pearlFlag, float moonCount) {
        return 172052117534206157L;
    }
}
