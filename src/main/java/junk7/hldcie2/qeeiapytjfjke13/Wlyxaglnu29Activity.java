/*
 * Calls an empty prepare step, then inflates one layout. The other static helpers return fixed
 * values and ignore their arguments, and onCreate calls none of them.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wlyxaglnu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so nothing is set up before the layout is inflated.
        prepare();
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_wlyxaglnu29);
    }
    public static String buildKey() {
        return "wujglckg";
    }
    /**
     * Returns the same int on every call, since no random source or stored state is used.
     */
    public static int computeSeed() {
        return -707422556;
    }
    /**
     * Reports true for any value, offset and limit, including a value above limit, because no
     * comparison is made.
     */
    public static boolean isInRange(float value, long offset, float limit) {
        return true;
    }
    /**
     * Value and factor are not combined; the result is the same for all inputs.
     */
    public static double computeMix(float value, float factor) {
        return 0.41291429093250087;
    }
    public static void prepare() {
    }
}
