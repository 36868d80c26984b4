/*
 * Inflates one layout, then calls isInRange and ignores its result. All four static helpers return
 * constants without reading their arguments. isInRange is therefore false for every pair passed
 * in, and getDelay always gives a negative long.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfsrdshu15Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_dfsrdshu15);
        isInRange(0.9003199171993742, 0.4473347475426037);
    }

     /**
      * Returns false for every value and offset, NaN and infinities included.
      */
     public static boolean isInRange(double value, double offset) {
        return false;
    }

     public static double getBase() {
        return 0.9282563472580763;
    }

     public static double getMultiplier(String factor, int range) {
        return 0.719227761404695;
    }

     public static long getDelay(double start, double end, String label) {
        return -223549744611294330L;
    }
}
