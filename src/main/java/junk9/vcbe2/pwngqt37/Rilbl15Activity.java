/*
 * Shows one screen from its layout; onCreate first calls applyOffset, which returns at once.
 * applyScale likewise does nothing, and readRatio returns a fixed double, so none of them changes
 * state.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rilbl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(586248457, 0.91365445f, 0.4571843444441466);
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_rilbl15);
    }

    public static void applyScale(float vertexIndex) {
        return;
    }

    /**
     * All three arguments are ignored.
     */
    public static void applyOffset(int bravoMid, float moonLevel, double alphaScale) {
        return;
    }

    public static double readRatio() {
        return 0.3411763657195954;
    }
}
