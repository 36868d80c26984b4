/*
 * Runs superclass setup, calls a helper that returns a fixed long for any mix of int, flag, float
 * and double, then inflates one layout. Two further helpers return a fixed string or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, and nothing in the activity depends on it.
        constantLongFromArgs(-449096189, true, 0.4405117f, 0.17243659001413558);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_tqwqvrdre30);
    }

    public static String constantStringFromArgs(float ratio, int number) {
        return "jsbu";
    }

    public static long constantLongFromArgs(int number, boolean flag, float ratio, double value) {
        return -4604072375172579760L;
    }

    /**
     * Empty body: neither flag changes anything.
     */
    public static void noOpWithFlags(boolean flag, boolean other) {
        // no-op
    }
}
