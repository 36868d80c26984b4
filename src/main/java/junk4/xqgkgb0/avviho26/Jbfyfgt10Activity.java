/*
 * Sets the layout first and then calls an empty static cycle method, so the screen is already
 * inflated when that call runs.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jbfyfgt10Activity extends Activity {
    public static void startCycle(long timestamp, boolean enabled) {
    }
    public static String getTag(double amount) {
        return "vojokpd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_jbfyfgt10);
        // startCycle does nothing with its timestamp or flag.
        startCycle(3995445765506844223L, true);
    }

}
