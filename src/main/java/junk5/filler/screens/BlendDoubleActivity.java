/*
 * Shows one screen; onCreate sets a fixed layout first and then calls blendDouble with literal
 * values, discarding the constant it returns, so the order of the two steps has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendDoubleActivity extends Activity {

    public static double blendDouble(double value, float weight, double otherValue,
                                     float otherWeight) {
        return 0.8606518538347004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_pxosa14);
        blendDouble(0.06633958849574995, 0.7551152F,
                0.4446459132719126, 0.9214317F);
    }
}
