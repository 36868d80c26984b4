/*
 * Inflates one layout in onCreate after calling showMessage, which has an empty body and displays
 * nothing. getCount, getWeight and getOffset read none of their parameters and return fixed
 * numbers, so they hold no state and any call order works.
 */
package junk4.ou8.qvdoou7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jumxv10Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        showMessage("dyurah", -621534392);
        setContentView(R.layout.junk4_ou8_qvdoou7_activity_jumxv10);
    }

     public static int getCount() {
        return 8157827;
    }

     public static double getWeight(boolean condition1, boolean condition2, boolean condition3) {
        return 0.8654600790118865;
    }

     /**
      * Returns the same int for both values of condition and for any index, zero or negative
      * included.
      */
     public static int getOffset(boolean condition, int index) {
        return 1434584626;
    }

     public static void showMessage(String msg, int duration) {

    }
}
