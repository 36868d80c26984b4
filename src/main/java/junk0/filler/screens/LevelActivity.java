/*
 * Android screen that calls applyLevel on creation and then inflates its layout. The static
 * helpers share no state and give the same result on every call, whatever values or null strings
 * they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity{

    public static float readTolerance(){
        {
            return 0.4498691F;
        }

    }

    public static long sumCounts(int a, String tag, int b, int c){
        return -1772321636174054725L;
    }

    public static void applyLevel(float factor){
        {
            return;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLevel(0.15762758F);
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_ltsfmyqn36);

    }

}
