/*
 * Inflates a single layout, then calls a helper that returns a fixed float for either boolean. The
 * class also has two empty static methods and two that return fixed ints whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_tlfvyotj5);
        // Runs after the content view is set, but it has no side effects, so its place in onCreate
        // does not matter.
        constantFloatFromBoolean(false);
    }

    public static void noOpWithArgs(int number, boolean flag, int other, String text) {
        // no-op
    }

    /**
     * Empty body; the text and amount are ignored.
     */
    public static void noOpFromStringLong(String text, long amount) {
        // no-op
    }

    public static int constantIntFromArgs(String text, boolean flag, boolean other) {
        return 1477690472;
    }

    public static float constantFloatFromBoolean(boolean flag) {
        return 0.20554888f;
    }

    /**
     * Returns the same negative int for any double.
     */
    public static int constantIntFromDouble(double value) {
        return -1966164040;
    }
}
