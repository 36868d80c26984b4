/*
 * Displays one layout after calling getLevelValue and dropping its fixed float. All five static
 * helpers ignore their arguments and return constants, and isAllowed and isOpen always return
 * true. A check built on them never rejects anything.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hngvv14Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLevelValue(true, true, 2337006020934142809L);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_hngvv14);
    }

     public static float getLevelValue(boolean active, boolean visible, long timeout) {
        return 0.28288406F;
    }

     public static double getRatioValue(float power, boolean trigger, double threshold) {
        return 0.7220142446423901;
    }

     /**
      * id is never read, so null is accepted and the same long comes back.
      */
     public static long getTimestamp(String id, double input, boolean delayed, double value) {
        return 7460486513710960273L;
    }

     public static boolean isAllowed(long timeout, boolean active) {
        return true;
    }

     public static boolean isOpen() {
        return true;
    }
}
