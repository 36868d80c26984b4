/*
 * Sets a fixed layout on creation. The static helpers return constants or do nothing, and they
 * share no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so passing true here changes nothing before the layout is
        // set.
        applyFlag(true);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_aqsatbl47);
    }

    public static String getLabel(int value, double multiplier) {
        return "xknnjfc";
    }

    public static float measureRatio(int value, double multiplier, int times, boolean flag) {
        return 0.27105403F;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns true whatever the condition, value, rate and min are, including when min exceeds
     * rate.
     */
    public static boolean checkLimit(boolean condition, long value, float rate, float min) {
        return true;
    }
}
