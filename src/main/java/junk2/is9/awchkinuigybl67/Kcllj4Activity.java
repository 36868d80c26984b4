/*
 * An Android activity that passes a long window, two flags and an int to validateWindow, ignores
 * the answer and inflates its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kcllj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateWindow(-8269709347442062426L, false, true, -543944478);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_kcllj4);
    }

    /**
     * Accepts every window, including the negative one passed from onCreate, by returning true.
     */
    public static boolean validateWindow(long window, boolean realtime, boolean verbose, int strict) {
        return true;
    }
}
