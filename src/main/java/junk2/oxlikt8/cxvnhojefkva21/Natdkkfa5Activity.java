/*
 * Calls buildKey before setting its layout. logWarning has an empty body, isReachable returns
 * false, and buildKey returns one string literal for any int and float.
 */
package junk2.oxlikt8.cxvnhojefkva21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Natdkkfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1360610326, 0.5106694F);
        setContentView(R.layout.junk2_oxlikt8_cxvnhojefkva21_activity_natdkkfa5);
    }

    public static void logWarning(String param0, boolean param1, long param2) {
    }
    public static boolean isReachable() {
        return false;
    }
    public static String buildKey(int param0, float param1) {
        return "speswrm";
    }
}
