/*
 * Displays one layout after calling getSeed and discarding its result. getSeed gives the same
 * negative long whether enabled is true or false, and getLimit and getCode return fixed ints.
 * logEvent has an empty body, so nothing is recorded.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eiuuxwc6Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getSeed(false);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_eiuuxwc6);
    }

     public static int getLimit() {
        return 142045798;
    }

     public static int getCode(float factor, boolean active, int mode, String status) {
        return -464668988;
    }

     public static void logEvent(String id, int length, float threshold, float interval) {

    }

     public static long getSeed(boolean enabled) {
        return -1197811492726221679L;
    }
}
