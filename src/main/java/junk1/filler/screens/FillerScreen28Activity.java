/*
 * Calls an empty static method, then inflates a single layout. The class also keeps helpers that
 * return a fixed string, float or double, or true, whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, so removing or reordering it leaves onCreate's effect unchanged.
        noOp();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_waliyv28);
    }

    public static void noOp() {
        // no-op
    }

    public static String constantStringFromArgs(double value, String text, String other) {
        return "vmeexevhm";
    }

    public static float constantFloatFromArgs(String text, float ratio) {
        return 0.10134268f;
    }

    public static double constantDouble() {
        return 0.8871010775721044;
    }

    /**
     * Returns true for all amounts, texts and values.
     */
    public static boolean constantTrueFromArgs(long amount, String text, double value) {
        return true;
    }
}
