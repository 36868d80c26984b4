/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long.
 * The other static helpers either return constants or do nothing, sharing no state.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jcrsuhq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_jcrsuhq11);
    }

    public static long longConstant() {
        return -1582273406627671471L;
    }

    public static void processInput(String text, double first, double second, boolean enabled) {
    }

    /**
     * Ignores seed and text, so a null text is accepted.
     */
    public static double doubleFromText(long seed, String text) {
        return 0.9809790940045748D;
    }

    public static String textFromDouble(double value) {
        return "csqrdt";
    }

    public static float scoreFloat(float ratio, boolean enabled, String text) {
        return 0.83558476f;
    }
}
