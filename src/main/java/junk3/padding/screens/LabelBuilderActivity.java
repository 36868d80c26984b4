/*
 * Calls buildLabel with literal values before setting the layout and throws away the string. The
 * other helpers either return constants or, like logEvent, do nothing, so no state links them.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.34569108f, 0.278663412041972, -1000214730);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_brsadhof23);
    }

    /**
     * The count does not reflect the tokens in text; every call returns the same negative int.
     */
    public static int countTokens(float weight, String text) {
        return -1638612268;
    }

    public static String buildLabel(float weight, double ratio, int number) {
        return "hlgwtjcdku";
    }

    /**
     * Logs nothing and ignores the number it is given.
     */
    public static void logEvent(int number) {
    }

    /**
     * Does not combine the three ints, so their order and size never change the result.
     */
    public static long mixValues(int first, int second, int third) {
        return 6346394976955865093L;
    }

    /**
     * Starts no timer and returns one fixed long, so two calls differ by zero.
     */
    public static long startTimer() {
        return -5748804287665538792L;
    }
}
