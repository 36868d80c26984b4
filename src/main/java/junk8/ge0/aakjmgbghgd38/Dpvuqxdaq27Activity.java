/*
 * Inflates a fixed layout on creation; the four static helpers return fixed answers and onCreate
 * calls none of them.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dpvuqxdaq27Activity extends Activity {
    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isVisible(float value) {
        return false;
    }

    public static int indexOfKey(String rate, int salt) {
        return 1272558868;
    }

    public static double weighTerm(int value, double base, String limit, boolean bias) {
        return 0.7104229717139842;
    }

    /**
     * Answers true for any maxVal and salt, including zero.
     */
    public static boolean shouldRetry(int maxVal, long salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_dpvuqxdaq27);

    }
}
