/*
 * Sets a fixed layout on creation after calling one static getter. Each static method returns a
 * constant without reading its parameters, and no fields link them.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no bearing on the layout set next.
        getDelay("hoqgfdhgsf", 0.4179654F, 0.19023526F);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_gpmtmay28);
    }

    public static long getOffset(boolean condition, long multiplier) {
        return 918575209775180318L;
    }

    public static long getBaseTime(boolean selected, int offset) {
        return 7063761983694437771L;
    }

    /**
     * Returns true for every offset and factor, including a null offset, since neither parameter
     * is read.
     */
    public static boolean isValid(String offset, int factor) {
        return true;
    }

    public static long getDelay(String limit, float source, float seed) {
        return -1265891393833421458L;
    }

    public static float getRatio(boolean enabled, int offset, float factor, double rate) {
        return 0.24076039F;
    }
}
