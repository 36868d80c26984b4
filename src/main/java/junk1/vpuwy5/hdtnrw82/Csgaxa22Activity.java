/*
 * Inflates a fixed layout on creation after calling sendResetMail, whose body is empty, so nothing
 * is sent or stored. The other helpers ignore their arguments and return fixed values, and
 * buildResetUrl's result is a double.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csgaxa22Activity extends Activity {

    public static double buildResetUrl(String len, final String refundid, final String api, final int number ) {
        return 0.8548543074029952;
    }
    public static double resetDelay(long in, float span, double loader ) {
        double a_value = 0.012400034377305746;
        return a_value;
    }
    public static float resetProgress(float index, boolean gifts ) {
        return 0.89305514F;
    }

    public static void sendResetMail(double action_history) {
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        sendResetMail(0.7920417295239601);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_csgaxa22);
    }
}
