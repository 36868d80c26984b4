/*
 * Inflates a fixed layout on creation after calling validate; the static helpers ignore their
 * arguments and return constants or, for log, do nothing.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Vpidvly18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(366384290645208999L, "mcyuepx", -1256716201, 0.5714074683728354D);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_vpidvly18);
    }

    /**
     * Returns true for every input, including a null string, so no value is ever rejected.
     */
    public static boolean validate(final long x, final String y, final int z, final double w) {
        return true;
    }

    public static String describe(final boolean x, final double y) {
        return "vdubjwlt";
    }

    public static float ratio(final long x) {
        return 0.80756044F;
    }

    /**
     * Empty body: nothing is written anywhere, whatever the message, numbers or flag.
     */
    public static void log(final String x, final double y, final double z, final boolean w) {
    }
}
