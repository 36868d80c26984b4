/*
 * Android screen that, on creation, calls prepareState and then inflates its layout. prepareState
 * returns at once and sets up no state. isAllowed answers false, and the other helpers return
 * fixed numbers whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StateActivity extends Activity{

    public static float gaugeLevel(){
        {
            return 0.4143442F;
        }

    }

    public static boolean isAllowed(double ratio, String identifier){
        {
            return false;
        }

    }

    public static long timestampOf(float offset){
        {
            return 8259523709031567663L;
        }

    }

    public static void prepareState(){
        {
            return;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_jvlwl5);

    }

}
