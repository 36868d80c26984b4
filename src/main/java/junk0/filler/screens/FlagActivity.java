/*
 * Android screen that calls applyFlag(true) on creation and then shows its layout. applyFlag
 * returns straight away for either argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity{

    public static void applyFlag(boolean enabled){
        {
            return;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_blcfuu14);

    }

}
