/*
 * Calls a helper that returns a fixed float and drops the value before inflating a single layout.
 * The remaining static helpers return fixed ints, a fixed double and a second fixed float, and
 * none reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloat();
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_tgecl6);
    }

    /**
     * Returns one int for all text, number, ratio and other values.
     */
    public static int constantIntFromArgs(String text, int number, float ratio, int other) {
        return 2009491170;
    }

    public static double constantDoubleFromArgs(int number, double value, boolean flag, int other) {
        return 0.6791794984270761;
    }

    public static int constantInt() {
        return 1595252810;
    }

    public static float constantFloat() {
        return 0.5764468f;
    }

    /**
     * Differs from the float helper above only in the constant it returns.
     */
    public static float constantFloatOther() {
        return 0.2037425f;
    }
}
