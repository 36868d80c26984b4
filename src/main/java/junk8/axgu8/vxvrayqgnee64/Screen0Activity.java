/*
 * An Android screen that shows one fixed layout on creation and calls a static helper alongside
 * it.
 */
package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen0Activity extends Activity {

    /**
     * Ignores both the stamp and the offset, so every call returns the same literal string.
     */
    public static String formatTimestamp(long stamp, int offset) { return "xhbqmaienl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the base onCreate call before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_onjyn0);
        formatTimestamp(4317804051016358794L, -1575473156);
    }
}
