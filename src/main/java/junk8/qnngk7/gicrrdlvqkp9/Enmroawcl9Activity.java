/*
 * Sets up the screen after calling measureGain. applyLabel is empty, and isLocked and measureGain
 * return constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Enmroawcl9Activity extends Activity {

    public static void applyLabel(String label, float scale, boolean flag) {
    }

    /**
     * Never reports locked, whatever the caller's situation.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double measureGain(String label, float scale, boolean flag, boolean enabled) {
        return 0.7574440396646419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and scale passed have no effect on the result or on the layout shown.
        measureGain("slrdnvibb", 0.9980526F, true, true);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_enmroawcl9);
    }
}
