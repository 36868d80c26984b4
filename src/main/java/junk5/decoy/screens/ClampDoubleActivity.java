/*
 * Shows one screen; onCreate calls clampDouble with two literal doubles, ignores the returned
 * value and sets a fixed layout. Both helpers return a constant regardless of input.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ClampDoubleActivity extends Activity {

    public static double clampDouble(double value, double otherValue) {
        return 0.46485129953169446;
    }

    public static double spanDouble(float weight, double value) {
        return 0.266487420744841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampDouble(0.9147205818678082, 0.5997653596122414) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_ybrdfjee16);
    }
}
