/*
 * Calls scaleByIndex once before setting the content view and drops the double it returns; the
 * static methods read none of their parameters and return fixed values.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(8434219459686318297L, 134912543);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_xxrhpp19);
    }

    /**
     * Seed and index are not used, so the result is the same for index 0 or a negative index.
     */
    public static double scaleByIndex(long seed, int index) {
        return 0.3687203222472287d;
    }

    public static float convertIndex(int offset) {
        return 0.75147915f;
    }

    /**
     * Returns one positive long whatever the flag and numeric inputs are.
     */
    public static long stampRange(boolean enabled, double weight, float value, double level) {
        return 370777177918930737L;
    }
}
