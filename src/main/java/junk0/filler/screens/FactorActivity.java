/*
 * Android screen whose onCreate calls scaleRatio with fixed arguments and then inflates the
 * screen's layout. scaleRatio yields one constant float whatever it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FactorActivity extends Activity{

    public static float scaleRatio(float input, long seed, double threshold){
        {
            return 0.7922628F;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base-class setup has to come first.
        super.onCreate(savedInstanceState);
        scaleRatio(0.33434886F, -7156250754035579549L, 0.7704720377824955);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_mbdkmeap45);

    }

}
