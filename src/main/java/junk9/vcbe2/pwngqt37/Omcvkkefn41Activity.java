/*
 * Shows one screen from its layout; onCreate calls isFlagged and drops the boolean before setting
 * the content view. None of the five static helpers reads its parameters. applyLabel returns at
 * once, each of the others returns a fixed literal, and the class has no shared fields.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omcvkkefn41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(1706910782, 5016384997440206419L);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_omcvkkefn41);
    }

    public static void applyLabel(int neonLevel, double dawnAmount, String beamKey) {
        return;
    }

    public static boolean isVisible(boolean kiloCount, int bronzeAmount, long beaconTotal, boolean crownRidge) {
        return false;
    }

    public static double computeRatio(boolean lampWeight, double tangoFactor, long tunnelLevel, String quartzIndex) {
        return 0.7315287322039841;
    }

    public static boolean isFlagged(int signalMid, long moonSignal) {
        return false;
    }

    /**
     * lumaTag may be null, as it is never read.
     */
    public static long computeSpan(float billowFlux, String lumaTag, int craterRidge) {
        return -537909655617873245L;
    }
}
