/*
 * Displays a single layout on creation, and onCreate calls only the no-argument no-op before
 * inflating it. The class also holds several static helpers, each returning a fixed value or doing
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run during the subclass's onCreate, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        noOpOther();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_aujnkjxo11);
    }

    /**
     * Returns the same double for every combination of inputs.
     */
    public static double constantDoubleFromFlags(boolean flag, boolean other, int number, long amount) {
        return 0.6861608987581376;
    }

    public static void noOp() {
        // no-op
    }

    public static void noOpOther() {
        // no-op
    }

    public static int constantIntFromArgs(double value, String text, int number, int other) {
        return -1664442369;
    }

    public static String constantStringFromArgs(boolean flag, double value, long amount, long other) {
        return "ooukrusamk";
    }
}
