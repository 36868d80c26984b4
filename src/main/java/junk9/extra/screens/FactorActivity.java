/*
 * Sets a fixed layout on creation. All five static methods return constants and ignore their
 * arguments, so the same inputs or different ones give identical results.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and dropped; getWeight does not look at the long or int passed
        // here.
        getWeight(-3308302518927751581L, -1875580008);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_hawqetnye19);
    }

    /**
     * Returns true for any delay, threshold, factor and limit, so callers cannot get a false
     * result from it.
     */
    public static boolean isVisible(int delay, float threshold, double factor, int limit) {
        return true;
    }

    public static float getWeight(long value, int factor) {
        return 0.081027746F;
    }

    public static double getFactor(boolean selected, double limit, int offset, long factor) {
        return 0.4057765336403013;
    }

    public static String getHint(float baseline, int step) {
        return "edmn";
    }

    public static long getLimit(boolean forced, boolean visible) {
        return 6583225351398647292L;
    }
}
