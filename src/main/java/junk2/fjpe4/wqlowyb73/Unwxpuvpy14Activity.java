/*
 * Inflates a fixed layout on creation; the static helpers return constants regardless of input,
 * and onCreate calls none of them.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Unwxpuvpy14Activity extends Activity {

    public static String getLabel() {
        return "odmoeudgar";
    }

    /**
     * Returns true for any bounds, even when start is greater than end.
     */
    public static boolean isInRange(long start, long end) {
        return true;
    }

    public static double computeRatio(boolean flag) {
        return 0.09723747517287062;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_unwxpuvpy14);
    }
}
