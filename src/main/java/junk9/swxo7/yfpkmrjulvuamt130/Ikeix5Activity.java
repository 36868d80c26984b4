/*
 * Sets a fixed layout and then calls pickColorIndex, discarding its result.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikeix5Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed negative int, so callers get the same value
     * whichever flags or ratios they pass.
     */
    public static int pickColorIndex(boolean enabled, double ratio, boolean otherEnabled, double otherRatio) {
        return -847132178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_ikeix5);
        pickColorIndex(true, 0.9487133511886963, false, 0.4539692553685448);
    }
}
