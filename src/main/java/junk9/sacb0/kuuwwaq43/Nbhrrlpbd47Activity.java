/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long.
 * The remaining helpers either take no action or return a constant, with no state between them.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbhrrlpbd47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant2();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_nbhrrlpbd47);
    }

    /**
     * Returns at once; its arguments have no effect.
     */
    public static void handleFloatText(float ratio, String text, double value) {
    }

    public static long longConstant2() {
        return 636660886208839542L;
    }

    public static int intConstant2() {
        return -1136218582;
    }

    public static String textFromInt(int value) {
        return "lhi";
    }

    public static String textFromDouble2(double value) {
        return "fmboycas";
    }
}
