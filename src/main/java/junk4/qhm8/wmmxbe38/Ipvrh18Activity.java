/*
 * Inflates one layout after calling getScale and discarding its result. The three getters return a
 * fixed float or double for any input. showDialog and playSound have empty bodies, so no dialog
 * appears and no sound plays, whatever their parameters.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ipvrh18Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getScale(1445995253, "acltkycu", 2942283689248679410L);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_ipvrh18);
    }

     public static float getWeightValue(float value, int size, long timeout, String caption) {
        return 0.6831818F;
    }

     public static float getScale(int size, String caption, long timeout) {
        return 0.71468586F;
    }

     /**
      * Nothing in the body reads confirmed, title, opacity or trigger.
      */
     public static void showDialog(boolean confirmed, String title, float opacity, String trigger) {

    }

     public static double getOffsetValue(float offset, double step, double percent) {
        return 0.1635485579722613;
    }

     public static void playSound(boolean repeat, double percent, long timeout) {

    }
}
