/*
 * Calls an empty reset before inflating a fixed layout; the label builder returns one literal for
 * every set of arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset has an empty body, so this call leaves no state behind before the layout loads.
        reset();
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_txqbuuu11);
    }
    public static void reset() {
        // Intentionally left empty
    }

    /**
     * The tag, mask and pressure never show up in the returned label.
     */
    public static String buildLabel(boolean hasDot, float pressure, String tag, int mask) {
        return "ghtmtgcek";
    }
}
