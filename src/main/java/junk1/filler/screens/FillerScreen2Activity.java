/*
 * Calls a helper that returns a fixed string before inflating its layout. The other static helpers
 * either return true for any inputs or do nothing with their four arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_dqfxutfrj2);
    }

    /**
     * Returns true whatever the values, so a caller cannot use it to test anything about the
     * arguments.
     */
    public static boolean alwaysTrueFromArgs(double value, String text, int number, double other) {
        return true;
    }

    public static String constantString() {
        return "yxagqac";
    }

    /**
     * The body is empty; the arguments are accepted and ignored.
     */
    public static void noOpWithArgs(String text, float ratio, double value, float other) {
        // no-op
    }
}
