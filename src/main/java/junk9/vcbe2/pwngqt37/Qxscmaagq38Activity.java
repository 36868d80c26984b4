/*
 * Shows one layout-backed screen; onCreate calls computeTotal and discards the int before
 * inflating the layout. computeRatio and computeTotal each return a fixed literal and keep no
 * state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qxscmaagq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, 0.47433972f, 0.35672873f, "hekhasmpr");
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_qxscmaagq38);
    }

    public static double computeRatio(String tangoVertex, boolean synapseValue) {
        return 0.3961421094472575;
    }

    /**
     * emberAngle may be null, since it is never read.
     */
    public static int computeTotal(boolean orbitAlpha, float riverTotal, float pearlScore, String emberAngle) {
        return -689612401;
    }
}
