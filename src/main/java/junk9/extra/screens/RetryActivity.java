/*
 * Sets a fixed layout on creation. Each static method returns a constant without reading its
 * arguments, and no fields tie them together.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry count is dropped, and getRetryCount ignores both the rate and the section
        // string.
        getRetryCount(0.6927923F, "bcvcrdx");
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_gcbgw42);
    }

    public static int computeSlot(double ratio, float max, double limit, int delay) {
        return 1022500497;
    }

    public static long getDuration(boolean enabled, float rate, boolean forced, float min) {
        return 7295037673950852953L;
    }

    public static String getKey(float factor, boolean next, int count, float limit) {
        return "lcpygbylcq";
    }

    /**
     * Returns the same negative int on every call, so no count is derived from rate or section.
     */
    public static int getRetryCount(float rate, String section) {
        return -1379196815;
    }
}
