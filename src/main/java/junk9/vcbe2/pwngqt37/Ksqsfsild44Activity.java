/*
 * onCreate only runs the base setup and inflates this screen's layout. The five static helpers are
 * not called from here. Each returns a fixed literal, reads none of its parameters and keeps no
 * state, so a null String argument cannot cause an exception in them.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ksqsfsild44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_ksqsfsild44);
    }

    public static boolean isEnabled(boolean vaultMode, int mirrorIndex, double waveScale) {
        return true;
    }

    public static double computeRatio(boolean beamState, long vertexLevel, String echoSignal) {
        return 0.5996415127830974;
    }

    public static float readWeight(String midAmount, int emberWeight) {
        return 0.42991972f;
    }

    public static String describeText(String neonFlag, boolean oneFlag, String arcCount, long duskTotal) {
        return "ogstdvebcw";
    }

    public static boolean isReady(String bravoKey, float beamValue) {
        return true;
    }
}
