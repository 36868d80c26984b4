/*
 * Shows one screen; onCreate calls sampleDouble with a literal weight and false, drops the result
 * and sets a fixed layout. Both helpers return constants that ignore every argument.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleDoubleActivity extends Activity {

    public static double sampleDouble(float weight, boolean flag) {
        return 0.6805320879143056;
    }

    public static float pickFloat(boolean flag, boolean otherFlag) {
        return 0.6800789F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(0.17994016F, false) ;
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_ugiiiotye20);
    }
}
