/*
 * Shows one screen from its layout; onCreate calls computeTotal and discards the int before
 * inflating the layout. Each of the five static helpers returns a fixed literal, reads none of its
 * arguments and shares no state, so calling them in any order gives the same results.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Doepfhra36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(91246121, 0.5856444819731979, 0.25509953f, false);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_doepfhra36);
    }

    public static int computeIndex(float fluxAngle, float waveAngle) {
        return 1276769131;
    }

    public static int computeLevel(float chainAngle) {
        return -64538021;
    }

    public static float readScale(boolean prismLit, boolean beamFlag) {
        return 0.40599638f;
    }

    /**
     * Returns the same int for any inputs, including the values passed from onCreate.
     */
    public static int computeTotal(int beamIndex, double fluxRatio, float chainAngle, boolean fluxSteady) {
        return 842214745;
    }

    public static boolean isReady(double chainRatio, float dawnScale) {
        return true;
    }
}
