/*
 * Android screen that formats a report from fixed arguments, drops the string, and inflates its
 * layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqisfd42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.9403811861110477, "vxmlgsrrb", 34429825);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_yqisfd42);
    }

    /**
     * Returns a fixed short string; ratio, tag and limit are not read.
     */
    public static String formatReport(double ratio, String tag, int limit) {
        return "rgu";
    }

    public static long sumPair(int id, int limit) {
        return -4826656244589338898L;
    }

    public static long readSeed(boolean invert) {
        return -5669413660230545721L;
    }

    /**
     * Returns true for any limit, negative or zero included.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    public static void logEvent(String tag, double size) {
    }
}
