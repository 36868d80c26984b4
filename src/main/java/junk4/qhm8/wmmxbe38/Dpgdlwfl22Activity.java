/*
 * Shows one layout and then calls clearCache, whose empty body clears nothing. saveEntry is also
 * empty and stores nothing, while getPrefix and getDeviation return fixed values. Nothing passed
 * to saveEntry can be read back through another helper.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dpgdlwfl22Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_dpgdlwfl22);
        clearCache();
    }

     public static String getPrefix(float factor, long offset, double threshold, String tag) {
        return "qxe";
    }

     public static void clearCache() {

    }

     public static void saveEntry(String id, float value, String label, long offset) {

    }

     public static double getDeviation(boolean condition, long index) {
        return 0.9421313609078105;
    }
}
