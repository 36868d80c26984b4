/*
 * Activity that inflates its layout and then calls computeAngle, whose constant result is
 * discarded; the helpers keep no state.
 */
package junk0.mkhm4.tfyiibkgxdna41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eocxwnxj31Activity extends Activity{
    /**
     * Returns true for any bounds and value, so no input is rejected.
     */
    public static boolean checkBounds(int first, int second, double value) { return true; }
    public static double computeAngle(float first, float second) { return 0.8722947872672708; }
    /**
     * Empty body; the gain is not stored anywhere.
     */
    public static void adjustGain(float gain) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkhm4_tfyiibkgxdna41_activity_eocxwnxj31);
        computeAngle(0.67062974F, 0.6173612F);
    }
}
