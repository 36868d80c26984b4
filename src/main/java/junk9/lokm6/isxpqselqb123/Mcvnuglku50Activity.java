/*
 * Android screen that calls computeSeed with fixed arguments, ignores the long it returns, and
 * then inflates its layout; no helper reads or writes a field.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mcvnuglku50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, "alslu", 3017425157634177466L, "cqhr");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_mcvnuglku50);
    }

    public static String buildNote(double grid_xy_index) {
        return "jicimex";
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logTick(float boundary_sample_indices, long line_height, long item) {
    }

    /**
     * Also empty; nothing is logged.
     */
    public static void logMessage(float x_max_index, String input_size) {
    }

    public static long computeSeed(boolean source, String response, long data, String stream) {
        return -3562864275138548978L;
    }

}
