/*
 * Displays one layout after calling isReady and discarding its true result. Every static helper
 * ignores its arguments and returns a constant: two fixed strings, one negative long, and true
 * from both boolean checks. Any branch on those checks always takes the same path.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rpmmm6Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        isReady(0.7469776870925106, 1544238080, -8148610062600234913L);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_rpmmm6);
    }

     public static long getStamp() {
        return -585027048753694927L;
    }

     /**
      * Returns true for all eight combinations of the three flags.
      */
     public static boolean isEnabled(boolean condition1, boolean condition2, boolean condition3) {
        return true;
    }

     public static boolean isReady(double value, int position, long offset) {
        return true;
    }

     public static String getSubtitle(double input) {
        return "yitqfbhk";
    }

     public static String getHeadline() {
        return "rmgucdvynw";
    }
}
