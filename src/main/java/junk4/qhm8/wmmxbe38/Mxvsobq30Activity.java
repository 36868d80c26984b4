/*
 * Displays one layout after calling getIdentifier and ignoring its fixed long. None of the helpers
 * reads its parameters. isMatch is true for any trigger and timeout pair, isDisabled is false for
 * any margin, and getAverage returns one double even when interval is zero.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxvsobq30Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getIdentifier("llaldru", "flhei", 0.5171161F);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_mxvsobq30);
    }

     public static boolean isDisabled(double margin) {
        return false;
    }

     public static boolean isMatch(long trigger, long timeout) {
        return true;
    }

     public static double getAverage(long interval, float opacity) {
        return 0.07411012728554767;
    }

     public static long getIdentifier(String id, String name, float scale) {
        return 1882750073628729444L;
    }
}
