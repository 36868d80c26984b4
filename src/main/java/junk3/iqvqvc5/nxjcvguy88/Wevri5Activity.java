/*
 * Inflates one layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed value or does nothing, whatever its arguments.
 */
package junk3.iqvqvc5.nxjcvguy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wevri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_wevri5);
    }

    public static double measureWeight(double level, int count, double length) {
        return 0.18745449304401351;
    }
    /**
     * Yields true for every combination of inputs, including a negative size.
     */
    public static boolean shouldRetry(boolean available, boolean active, long size) {
        return true;
    }
    /**
     * A null flag causes no error, because the body never reads it.
     */
    public static void logEvent(String flag, long buffer, boolean scale) {
        // no-op
    }
    public static void toggleFlag(boolean rate) {
        // no-op
    }
}
