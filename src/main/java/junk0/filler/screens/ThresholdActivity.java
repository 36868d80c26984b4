/*
 * Android screen whose onCreate sets its layout first and then calls checkThreshold with fixed
 * arguments. checkThreshold answers false for every input, and defaultOpacity returns one constant
 * float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThresholdActivity extends Activity{

    public static boolean checkThreshold(double left, float right, long diff, float slop){
        {
            return false;
        }

    }

    public static float defaultOpacity(){
        return 0.17249751F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_kqloymgc22);
        checkThreshold(0.4105463718885658, 0.3655563F, 8695073716003912352L, 0.3293528F);

    }

}
