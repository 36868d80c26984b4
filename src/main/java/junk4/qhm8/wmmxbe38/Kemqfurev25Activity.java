/*
 * Displays one layout after calling getLabelText and discarding its fixed string. getRetries,
 * getMaxSize and getRadius also ignore their parameters. getMaxSize returns the same negative int
 * for every ratio, offset and margin.
 */
package junk4.qhm8.wmmxbe38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kemqfurev25Activity extends Activity
{
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        getLabelText(-1657343270906048367L, 0.29163684545262747, false);
        setContentView(R.layout.junk4_qhm8_wmmxbe38_activity_kemqfurev25);
    }

     public static int getRetries(double factor, long timeout, float power) {
        return 2130857189;
    }

     public static int getMaxSize(float ratio, long offset, double margin) {
        return -22689966;
    }

     public static double getRadius() {
        return 0.18368517277417673;
    }

     public static String getLabelText(long expiration, double scale, boolean saved) {
        return "lpocmsr";
    }
}
