/*
 * Calls getStatusText(true) before inflating its layout; onCreate drops the returned string, and
 * the enabled flag has no effect on which string comes back.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_memcefk3);
    }

    public static boolean isExpired(float id, double span, int payload, boolean prefix) {
        boolean version = false;
        return version;
    }
    public static String getStatusText(boolean enabled) {
        String tag = "bmv";
        return tag;
    }
    /**
     * Returns one fixed long for any pattern, marker or sample, so a null marker raises no
     * exception.
     */
    public static long calculateDeadline(long pattern, String marker, float sample) {
        long gamma = 3241837718578764543L;
        return gamma;
    }
}
