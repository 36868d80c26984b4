/*
 * Inflates a fixed layout on creation after calling delay; both static helpers ignore their
 * arguments and return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Xuaqtn22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(3816743432092371753L, true, 2075697922);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_xuaqtn22);
    }

    /**
     * Does not wait or schedule anything; it returns a fixed negative long at once.
     */
    public static long delay(final long x, final boolean y, final int z) {
        return -1684141844651497440L;
    }

    /**
     * Returns the same int for any a, b, c and d, so the result never depends on its inputs.
     */
    public static int index(final int a, final int b, final double c, final float d) {
        return 1308440188;
    }
}
