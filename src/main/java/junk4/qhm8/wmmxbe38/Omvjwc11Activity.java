/*
 * Shows one layout after calling isRunning, which always returns false, and drops the result.
 * getProgress returns one fixed float for every combination of its four parameters.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Omvjwc11Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_omvjwc11);
    }

     public static float getProgress(boolean enabled, long interval, float power, double factor) {
        return 0.27241778F;
    }

     public static boolean isRunning() {
        return false;
    }
}
