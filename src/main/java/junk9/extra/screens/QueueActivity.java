/*
 * Sets a fixed layout on creation. Its getters return constants, and flushQueue is empty, so no
 * queue state exists.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order value is discarded, and getOrder ignores the amount and offset.
        getOrder(-1794459722, 0.33043714870303187);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_nhfahuxe8);
    }

    /**
     * Nothing is flushed, since the body is empty and all four arguments are ignored.
     */
    public static void flushQueue(boolean selected, float min, boolean condition, double multiplier) {
    }

    public static int getOrder(int amount, double offset) {
        return 2051886721;
    }

    public static long getStamp(long size) {
        return 8007881295372767853L;
    }
}
