/*
 * Shows one screen from its layout; onCreate calls computeRatio and drops the double before
 * inflating the layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kdculw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5508601f, false, 0.83791983f, 203593812);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_kdculw31);
    }

    /**
     * Returns at once without reading duskSignal, so null is accepted.
     */
    public static void applyLabel(String duskSignal) {
        return;
    }

    /**
     * Same constant for every input.
     */
    public static double computeRatio(float mirrorTotal, boolean frameWeight, float arcScale, int bravoFlux) {
        return 0.12449461006877671;
    }
}
