/*
 * Shows a single screen from a layout resource and offers five static helpers. Each helper ignores
 * its arguments and returns a fixed value or nothing. onCreate calls none of them, so the helpers
 * and the screen share no state.
 */
package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mnlfl33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_mnlfl33);
    }

    /**
     * Returns true for every combination of arguments, so a caller never gets false.
     */
    public static boolean isEnabled(long seed, double ratio, long tag) {
        return true;
    }

    public static double scaleValue(String name, int count, int delta, double factor) {
        return 0.42475644187539274D;
    }

    public static String buildLabel(long id, boolean flagA, boolean flagB) {
        return "hircvnrxs";
    }

    public static String formatTitle(String raw, boolean upper) {
        return "qpnyeweh";
    }

    public static void applyOffset(long base, boolean useBase, long skew, float scale) {
        return;
    }
}
