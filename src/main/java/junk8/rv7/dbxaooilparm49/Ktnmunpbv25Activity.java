/*
 * Displays a fixed layout after calling hasPending, which always reports true. estimateGain,
 * labelFor and lastStamp also return fixed values without reading input, so their results cannot
 * change across calls.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ktnmunpbv25Activity extends Activity {

    public static float estimateGain(long x, int y, boolean z) {
        return 0.009836376f;
    }

    public static boolean hasPending() {
        return true;
    }

    public static String labelFor(boolean ready, boolean active) {
        return "olxqcbov";
    }

    /**
     * Returns a negative constant, not a reading of any clock.
     */
    public static long lastStamp() {
        return -3564999554749636013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_ktnmunpbv25);
    }
}
