/*
 * Sets up the screen by calling the superclass, invoking a long-returning helper, then inflating
 * one layout. The remaining static helpers return a fixed int or a fixed long, or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs and the flag do not affect the result, and the returned long is discarded.
        constantLongFromArgs(4041505055963366544L, false, -6578832209096637389L);
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_qcwcy18);
    }

    public static int constantInt() {
        return 1269906892;
    }

    public static long constantLong() {
        return -7320040046581513663L;
    }

    public static long constantLongFromArgs(long amount, boolean flag, long other) {
        return 9095430851549287963L;
    }

    /**
     * Has an empty body, so any ratio, text or number leaves all state unchanged.
     */
    public static void noOpWithArgs(float ratio, String text, int number) {
        // no-op
    }
}
