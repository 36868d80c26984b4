/*
 * Shows one Android screen whose onCreate reads a fixed duration before inflating its layout. The
 * static helpers share no state and return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DurationActivity extends Activity{

    /**
     * Answers true for every value, limit and index.
     */
    public static boolean checkBounds(double value, long limit, int index){
        {
            return true;
        }

    }

    public static boolean hasOverflow(double a, long b){
        {
            return false;
        }

    }

    public static long readDuration(){
        {
            return 4014147532367909206L;
        }

    }

    public static void flushBuffer(){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_pdcfkmpnx0);

    }

}
