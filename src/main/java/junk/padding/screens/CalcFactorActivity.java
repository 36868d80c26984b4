/*
 * Displays a layout resource on creation after calling calcFactor, which returns the same double
 * for any float and flag. The other static helpers also return constants independent of their
 * arguments, and since the class has no fields, calling them in any order or repeatedly gives the
 * same results.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CalcFactorActivity extends Activity {
    public static int sumCounts(String str, double d, long j) {
        return -1625030095;
    }

    public static float measureRatio(String str, boolean z, String str2) {
        return 0.051734746f;
    }

    public static double calcFactor(float f, boolean z) {
        return 0.07231301432971271d;
    }

    public static String buildCode(long j, long j2) {
        return "tsvdeqqf";
    }

    public static String tagName() {
        return "fljbfve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.40854973f, true);
        setContentView(R.layout.junk7_yhrox5_glqpxpanpna79_activity_jamjyn8);
    }
}
