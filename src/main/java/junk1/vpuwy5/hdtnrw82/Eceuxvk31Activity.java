/*
 * Inflates a fixed layout on creation after calling homeRatio and discarding its value. Each of
 * the three helpers returns a hard-coded number and ignores its arguments, so results do not vary
 * between calls.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eceuxvk31Activity extends Activity {

    public static long homeTimeout(int updates, String betscore ) {
        long a_value = -286543092514740733L;
        return a_value;
    }
    public static double homeRatio () {
        double a_value = 0.03775910385001391;
        return a_value;
    }
    public static float homeWeight(String weeks, long hid ) {
        float f_value = 0.34131712F;
        return f_value;
    }

    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        homeRatio();
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_eceuxvk31);
    }
}
