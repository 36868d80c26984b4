/*
 * Android screen whose onCreate calls isReady with a fixed timeout, value and strict flag before
 * inflating its layout. isReady answers false for any input. The other static helpers likewise
 * return constants, except notifyChange, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ReadyActivity extends Activity{

    public static double estimateCost(String resource, long token, String account){
        {
            return 0.11414681302184237;
        }

    }

    public static void notifyChange(double value, long detail){
    }

    /**
     * The timeout is not waited on; the call returns at once.
     */
    public static boolean isReady(long timeout, double value, boolean strict){
        return false;
    }

    public static float weighValue(boolean flag, float weight, boolean cached, int count){
        return 0.7800221F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(1693530492772842097L, 0.6586186971704896, true);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_dvsjrwajs3);

    }

}
