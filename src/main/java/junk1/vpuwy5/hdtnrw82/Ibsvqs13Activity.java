/*
 * Inflates a fixed layout and then calls notifyDelay, discarding its constant float. clearNotices
 * has an empty body and isNotifyEnabled is false for any input. lastNotifyTime and notifyChannel
 * return fixed longs rather than reading a clock or channel.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibsvqs13Activity extends Activity {

    public static void clearNotices () {
    }

    public static float notifyDelay(long speak, float pem ) {
        return 0.7577766F;
    }
    public static boolean isNotifyEnabled(float e, String bs ) {
        return false;
    }
    public static long lastNotifyTime () {
        return 2654587050563109949L;
    }
    public static long notifyChannel (String thumbdata, boolean update ) {
        return 6641951759729386814L;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_ibsvqs13);
        notifyDelay(-149543648960774002L, 0.98228735F);
    }

}
