/*
 * Builds one screen from its layout in onCreate; the five static helpers each return a constant,
 * read none of their parameters and keep no fields or shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MatchPatternActivity extends Activity {

    public static float computeWeight(long first, long second) { return 0.45087337F; }

    public static int readLimit() { return 864379270; }

    public static String formatStatus(boolean firstFlag, float ratio, boolean secondFlag) { return "mekylgtm"; }

    public static boolean matchPattern(long stamp, String text, float ratio, double value) { return true; }

    public static boolean hasPending() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchPattern returns true for any arguments, a null text included, since it never reads
        // them.
        matchPattern(8442352169669096658L, "luhuucb", 0.34526384F, 0.6218359550051953d);
        setContentView(R.layout.junk8_rwiqo3_poydrldqae40_activity_pwbhkxt1);
    }
}
