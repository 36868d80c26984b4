/*
 * Shows one layout on creation, first invoking a static helper that returns a fixed float. The
 * other two helpers likewise ignore their inputs and return false or a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither the flag nor the text affects the result, and the result is discarded before the
        // layout is set.
        constantFloatFromArgs(false, "rojhqbrrex");
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_wwvfql14);
    }

    public static float constantFloatFromArgs(boolean flag, String text) {
        return 0.5441332f;
    }

    /**
     * Returns false whatever number is passed.
     */
    public static boolean constantFalseFromInt(int number) {
        return false;
    }

    public static String constantStringFromArgs(double value, long amount, int number, String text) {
        return "tooodol";
    }
}
