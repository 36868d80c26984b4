/*
 * Inflates one screen's layout and then calls readOffset, dropping the float it returns.
 * resetScale does nothing, and each other static helper returns a fixed literal. None of them
 * reads its arguments or touches shared state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dvrbano17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_dvrbano17);
        readOffset();
    }

    public static int computeSerial(boolean delta100, double frameThree, long numberAlpha, boolean gammaFifty) {
        return 1838694648;
    }

    public static boolean isVisible(double bravo, boolean tangoFlag, boolean deltaZero, boolean deltaEdge) {
        return false;
    }

    public static boolean isFlagged(long sigmaEnergy, int alphaCount) {
        return true;
    }

    /**
     * Returns at once without reading spiralRidge or changing any state.
     */
    public static void resetScale(float spiralRidge) {
        return;
    }

    public static float readOffset() {
        return 0.26019764f;
    }
}
