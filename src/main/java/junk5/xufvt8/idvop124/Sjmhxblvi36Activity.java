/*
 * Sets the content view before calling getMode, whose string is discarded. Every helper returns a
 * literal and reads no argument, so the flags and strings passed in never alter a result.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjmhxblvi36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_sjmhxblvi36);
        getMode();
    }

    public static int getCode(long timeout, double factor, double reset, String prefix) {
        return 1596967427;
    }

    /**
     * Returns true for any level, null included, and for all four combinations of the two flags.
     */
    public static boolean isValid(String level, boolean reset, boolean code) {
        return true;
    }

    public static String getMode() {
        return "isp";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getWeight() {
        return 0.5741104f;
    }
}
