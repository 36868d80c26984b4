/*
 * Activity that runs a threshold check with fixed arguments and then inflates its layout. Neither
 * the check's result nor the other constant helpers feed into anything in this class.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jjionc20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(198457300, 0.370760445614716, 0.70793575F, false);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jjionc20);
    }

    /**
     * strict does not change the fixed float that comes back.
     */
    public static float computeRatio( double a, boolean strict,  float b) {
        return 0.26792538F;
    }

    /**
     * Returns true for every limit, rate, max and urgent flag, so no input ever fails this check.
     */
    public static boolean checkThreshold( int limit, double rate, float max, boolean urgent) {
        return true;
    }

    public static String describeLevel(float level) {

        return "ugoshpktqt";
    }

}
