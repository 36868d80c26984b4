/*
 * Calls a count helper whose result is discarded, then inflates one layout. The remaining static
 * helpers return a fixed score or have empty bodies, and they share no state.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Udnlh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount takes no input and returns a constant, so dropping its result loses
        // nothing.
        computeCount();
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_udnlh10);
    }
    public static double computeScore(boolean enabled, boolean ready, String tag) {
        return 0.8734142135081475;
    }
    /**
     * Has an empty body: no fields exist here for it to clear.
     */
    public static void reset() {
    }
    /**
     * The tag is not written anywhere; calling this with any string, including null, does nothing.
     */
    public static void log(String tag) {
    }
    public static int computeCount() {
        return -263558781;
    }
}
