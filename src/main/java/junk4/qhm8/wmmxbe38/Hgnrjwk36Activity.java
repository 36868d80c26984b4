/*
 * Shows one layout, then calls getWidth and discards its result. Each helper returns a constant:
 * isEmpty is false for every string, including an empty or null one. isVisible is true whichever
 * status is passed.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hgnrjwk36Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_hgnrjwk36);
        getWidth(true, 0.6916445030243096, 0.07899145000175012);
    }

     public static String getName() {
        return "jlaqvfu";
    }

     public static int getWidth(boolean active, double factor, double offset) {
        return 676789472;
    }

     public static boolean isVisible(boolean status) {
        return true;
    }

     public static boolean isEmpty(String value) {
        return false;
    }
}
