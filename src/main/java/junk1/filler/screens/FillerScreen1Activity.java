/*
 * Only inflates its layout on creation. None of the five static helpers, each returning a fixed
 * float, string, true or double, is called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only work done after the superclass setup; no helper runs before or after
        // it.
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_uclqb1);
    }

    public static float constantFloatFromFloat(float ratio) {
        return 0.1295101f;
    }

    public static String constantString() {
        return "yvpsvrx";
    }

    public static boolean constantTrue() {
        return true;
    }

    /**
     * Returns one fixed double whatever the flag, amount and number.
     */
    public static double constantDoubleFromArgs(boolean flag, long amount, int number) {
        return 0.4610172896452722;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float constantFloatFromFlag(boolean flag) {
        return 0.24882638f;
    }
}
