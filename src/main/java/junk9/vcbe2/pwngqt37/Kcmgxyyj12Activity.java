/*
 * Shows one layout-backed screen; onCreate calls describeKey and discards the string before
 * setContentView. All five static helpers return fixed literals, ignore their parameters and share
 * no fields, so they can be called in any order.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kcmgxyyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-214816282051724656L);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_kcmgxyyj12);
    }

    public static long computeSerial(boolean lampIndex) {
        return 342701995645463194L;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isEnabled(boolean emberCount, float vertexAngle, double prismLabel) {
        return false;
    }

    public static double readRatio() {
        return 0.37056906369103526;
    }

    public static String describeKey(long mirrorLabel) {
        return "kbnmlji";
    }

    public static String describeText(int tunnelTotal, double arcAngle, double cloudValue, double duskEnergy) {
        return "nrij";
    }
}
