/*
 * Activity that calls the empty updateLevel before setting its layout; the other two helpers
 * return constants whatever they are passed.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.039963722f,true);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_xmhhda21);
    }

    public static int countSteps (long start,boolean inclusive,long end,double step){
        return -19068881;
    }

    public static float scoreEntry (float weight,String name,int rank,String category){
        return 0.57945645f;
    }

    /**
     * Does nothing with level or notify, so the call in onCreate has no effect.
     */
    public static void updateLevel (float level,boolean notify){
    }

}
