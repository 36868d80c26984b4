/*
 * Inflates one layout after calling isAvailable and dropping its result. The boolean helpers
 * return constants regardless of input: isAvailable and isLocked are always false, and isSupported
 * is always true. getPriority returns the same negative int for every input.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jqytqo12Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isAvailable("eqgysw", 1427083745, -2130530254);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_jqytqo12);
    }

     public static boolean isSupported(String value) {
        return true;
    }

     public static int getPriority(float power, int count, double margin) {
        return -729646694;
    }

     public static boolean isLocked(long timeout, int interval) {
        return false;
    }

     public static boolean isAvailable(String value, int amount, int step) {
        return false;
    }
}
