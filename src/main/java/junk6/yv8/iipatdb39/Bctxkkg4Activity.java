/*
 * Shows one screen: onCreate runs the base setup, calls getTitleText, and then inflates its
 * layout; every static helper here returns a fixed value independent of its arguments.
 */
package junk6.yv8.iipatdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bctxkkg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned by getTitleText is not kept or shown, so this call does not change
        // the inflated layout.
        getTitleText();
        setContentView(R.layout.junk6_yv8_iipatdb39_activity_bctxkkg4);
    }

    public static String getSummary(int score, String count, double size) {
        return "bsqa";
    }

    public static long getBaseTime(double mask) {
        return -4354194958140296340L;
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String getTitleText() {
        return "dlybtu";
    }

    public static int getSeed(boolean flag, String key, String factor, long index) {
        return -1712856751;
    }

    public static long getDelay(String level, long index) {
        return 7852889105448572531L;
    }
}
