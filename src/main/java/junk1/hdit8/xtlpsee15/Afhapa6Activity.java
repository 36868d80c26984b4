/*
 * An Android screen that inflates its layout first and then calls toScore. Each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Afhapa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_afhapa6);
        // Runs after setContentView, unlike most sibling screens; since toScore only returns a
        // constant, the order does not change the outcome.
        toScore(true);
    }

    /**
     * Returns true for every index, delta, flag and bias, including a null flag.
     */
    public static boolean isAllowed(int index, long delta, String flag, float bias) {
        return true;
    }

    public static float toScore(boolean original) {
        return 0.8339791F;
    }

    public static double estimateRatio(long seed, boolean flag) {
        return 0.9363011403197657;
    }

}
