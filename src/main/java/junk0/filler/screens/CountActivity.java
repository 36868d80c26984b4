/*
 * Shows one Android screen: onCreate calls a static helper and then inflates the layout. Each
 * static helper keeps no state and returns a fixed value whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CountActivity extends Activity{

    public static int countRetries(){
        {
            return -1762289490;
        }

    }

    public static boolean hasPermission(float priority, String role){
        {
            return false;
        }

    }

    public static long scheduleDelay(long base){
        {
            return -5747683163516472461L;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base-class setup must run before anything else, or Android fails the launch.
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_tlcvvp1_craqnpdbturidc37_activity_ieaiwltey6);

    }

}
