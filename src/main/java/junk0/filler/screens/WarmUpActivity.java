/*
 * Android screen that inflates its layout and then calls warmUp, which returns immediately.
 * tickCount and computeSpread keep no state and return constants regardless of weight or of the
 * clamp and log flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WarmUpActivity extends Activity{

    public static long tickCount(float weight){
        {
            return 4464765803121052808L;
        }

    }

    public static void warmUp(){
        return;
    }

    public static float computeSpread(float a, boolean clamp, boolean log){
        {
            return 0.5633498F;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_nlgqpct35);
        warmUp();

    }

}
