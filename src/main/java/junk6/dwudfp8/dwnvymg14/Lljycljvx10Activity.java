/*
 * Activity with five helpers, one empty and four returning fixed values; creation calls the
 * timeout getter and then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lljycljvx10Activity extends Activity {
    public static int getCount() {
        return -1673209562;
    }

    /**
     * Empty body: nothing is logged for any tag or level.
     */
    public static void logMessage(String tag, int level) {

    }

    public static long getTimeout() {
        return -5127401443533876670L;
    }

    public static double computeAngle(float angle, int offset) {
        return 0.26777944829370104;
    }

    /**
     * Returns a fixed float; deltaTime and duration are not used in any arithmetic.
     */
    public static float computeSpeed(boolean state, long deltaTime, int offset, long duration) {
        return 0.018795848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_lljycljvx10);
    }
}
