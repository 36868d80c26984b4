/*
 * Android screen whose onCreate inflates its layout and then calls startTime. startTime and
 * endTime each return a fixed long rather than reading a clock, and the other helpers ignore their
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StartTimeActivity extends Activity{

    public static long startTime(){
        {
            return 9075827731969414691L;
        }

    }

    public static int mixCode(int offset, double delta, boolean reversed, String tag){
        return -1180759745;
    }

    public static long endTime(){
        return -8603462735863161134L;
    }

    public static float sampleGain(float min, boolean sample, float delta, String decay){
        {
            return 0.05060172F;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_pvcfoycvn23);
        // Runs after setContentView; since it touches no view, its position has no effect on the
        // screen.
        startTime();

    }

}
