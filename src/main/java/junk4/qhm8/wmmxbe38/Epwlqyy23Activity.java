/*
 * Inflates one layout after calling getAlpha and dropping its fixed float. getTag, getCounter and
 * getMode read none of their parameters and return constants. Null prefix or key strings and any
 * offset give the same result.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epwlqyy23Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_epwlqyy23);
    }

     public static String getTag(double total, double limit) {
        return "gcqmonpmxj";
    }

     public static float getAlpha() {
        return 0.27686584F;
    }

     public static int getCounter(long total, String prefix, String key, int offset) {
        return 1468493471;
    }

     public static int getMode(float factor, boolean enabled) {
        return 1744426621;
    }
}
