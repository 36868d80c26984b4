/*
 * Inflates a fixed layout on creation, then calls isEnabled; the three static helpers ignore their
 * arguments and return constants or, for logEvent, do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Nwgfwb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_nwgfwb26);
        // The true result is discarded, so this call leaves the screen as it was set above.
        isEnabled(false, 0.33482778F, -1353327057);
    }

    public static void logEvent(String tag, long value, double threshold, double target) {
    }

    public static boolean isEnabled(boolean flag, float code, int level) {
        return true;
    }

    /**
     * Neither the double nor the flag is read; every call yields the same float.
     */
    public static float getRatio(double a, boolean b) {
        return 0.73243296F;
    }
}
