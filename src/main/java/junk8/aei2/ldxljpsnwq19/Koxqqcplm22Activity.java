/*
 * Activity that calls computeDelay with a fixed level, ignores the long it returns, and then sets
 * its layout.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koxqqcplm22Activity extends Activity {

    /**
     * Empty body: the tag, flag, speed and seed are accepted and dropped.
     */
    public static void logEvent(String tag, boolean enabled, double speed, long seed) { }

    public static long computeDelay(int level) { return 8738647332248276608L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-721326402);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_koxqqcplm22);
    }

}
