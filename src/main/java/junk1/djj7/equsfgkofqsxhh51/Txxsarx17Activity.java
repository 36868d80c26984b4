/*
 * Calls computeRatioFor with a string literal and drops the double, then sets a fixed layout;
 * clearState has an empty body.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txxsarx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor("tuqsekqciw");
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_txxsarx17);
    }

    public static void clearState() {
    }

    /**
     * Returns false for any weight, stamp, count or ratio.
     */
    public static boolean isSatisfied(float weight, long stamp, int count, double ratio) {
        return false;
    }

    public static double computeRatioFor(String name) {
        return 0.03442213865089061;
    }
}
