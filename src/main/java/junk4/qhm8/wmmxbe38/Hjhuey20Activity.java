/*
 * Inflates one layout after calling getHeader and ignoring its fixed string. getDensity returns
 * one float for any value, null included, and isActive returns true for every flag and alpha.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjhuey20Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_hjhuey20);
    }

     public static float getDensity(String value) {
        return 0.9323734F;
    }

     public static String getHeader() {
        return "dwbpidqw";
    }

     public static boolean isActive(boolean flag, double alpha) {
        return true;
    }
}
