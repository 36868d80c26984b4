/*
 * Android screen whose onCreate calls sourceName and then inflates its layout. The static helpers
 * keep no state and return fixed values, so updateIndex changes nothing and matchesRange answers
 * false for any value and bounds.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SourceActivity extends Activity{

    public static int priorityLevel(){
        return -784040487;
    }

    public static String labelFor(String key, double min, double max){
        {
            return "gvebwtsxi";
        }

    }

    public static void updateIndex(double position, int size){
        return;
    }

    /**
     * The exclusive flag changes nothing; the answer is false for every input.
     */
    public static boolean matchesRange(int value, double min, float threshold, boolean exclusive){
        return false;
    }

    public static String sourceName(){
        {
            return "wiuxexopl";
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_kgqfol26);

    }

}
