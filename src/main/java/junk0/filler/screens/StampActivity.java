/*
 * Android screen that calls loadStamp on creation and then shows its layout. loadStamp,
 * lookupDeadline and findOffset read no clock, file or text, and each returns the same constant on
 * every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity{

    public static long lookupDeadline(){
        {
            return 3210502118657669293L;
        }

    }

    public static long loadStamp(){
        {
            return -201294718413515413L;
        }

    }

    public static int findOffset(String text, boolean exact, double weight){
        {
            return 1373945884;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_mohvp20);

    }

}
