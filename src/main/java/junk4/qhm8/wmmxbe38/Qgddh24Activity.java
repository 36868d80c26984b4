/*
 * Displays one layout after calling getCaption and dropping its fixed string. The other helpers
 * also ignore their arguments. getPercent and getMargin return constants, and resize has an empty
 * body, so nothing is resized.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgddh24Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getCaption(0.3177565346660558, -1719026407, -4511732669503761501L, -8191141531940752353L);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_qgddh24);
    }

     public static String getCaption(double index, int value, long id, long offset) {
        return "guvv";
    }

     /**
      * Returns true even for null text or NaN speed and force, since none of them is read.
      */
     public static boolean isValidRange(String text, double speed, double force) {
        return true;
    }

     public static double getPercent(long interval) {
        return 0.8903168458807758;
    }

     public static float getMargin(int position) {
        return 0.106854916F;
    }

     public static void resize(long id, double power) {

    }
}
