/*
 * Inflates a single layout in onCreate and afterwards calls a float-returning helper. The five
 * static helpers each produce a value that does not depend on their arguments: true, a double, an
 * int, a float and a string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_sxrpxp32);
        // Placed after setContentView, but the call only returns a fixed float, so the screen is
        // identical if it moves.
        constantFloatFromArgs(0.033554673f, 2052975144);
    }

    public static boolean constantTrueFromArgs(long amount, String text, boolean flag) {
        return true;
    }

    public static double constantDoubleFromFlags(boolean flag, boolean other) {
        return 0.5784795650339845;
    }

    /**
     * Returns the same negative int for any two longs and int, with no arithmetic performed.
     */
    public static int constantIntFromArgs(long amount, long other, int number) {
        return -1454967025;
    }

    public static float constantFloatFromArgs(float ratio, int number) {
        return 0.49767184f;
    }

    /**
     * Returns one fixed string for any text and value.
     */
    public static String constantStringFromArgs(String text, double value) {
        return "spdeiosiiv";
    }
}
