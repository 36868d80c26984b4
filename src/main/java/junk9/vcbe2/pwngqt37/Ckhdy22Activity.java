/*
 * Shows one layout-backed screen; onCreate calls computeRatio and drops its result before
 * setContentView. isEnabled and computeRatio each return a fixed value and keep no state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ckhdy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.08244992279716423, 0.9968169317315134);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ckhdy22);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Neither argument affects the result.
     */
    public static double computeRatio(double tunnelRatio, double waveAngle) {
        return 0.04888511772482784;
    }
}
