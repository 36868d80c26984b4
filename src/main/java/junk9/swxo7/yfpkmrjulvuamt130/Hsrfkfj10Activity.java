/*
 * On creation, calls resolveIndex and then sets a fixed layout.
 */
package junk9.swxo7.yfpkmrjulvuamt130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsrfkfj10Activity extends Activity {
    /**
     * Returns one fixed negative value for every input; text is never read, so null is accepted.
     */
    public static int resolveIndex(long value, int count, String text, boolean enabled) {
        return -667125345;
    }

    /**
     * Returns a constant whatever amount is.
     */
    public static long toTimestamp(float amount) {
        return -3604287825283611875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(2701884293952741667L, -1777439851, "jvmtsxjyf", true);
        setContentView(R.layout.junk9_swxo7_yfpkmrjulvuamt130_activity_hsrfkfj10);
    }
}
