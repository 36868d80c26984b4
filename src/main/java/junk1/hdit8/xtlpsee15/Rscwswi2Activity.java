/*
 * An Android screen that calls countSteps with fixed doubles and a float and then inflates its
 * layout. Its helpers either return constants or, like prepareRun, do nothing, so no call depends
 * on another having run first.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rscwswi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9030693725177842, 0.5565008497499024, 0.8280704F);
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_rscwswi2);
    }

    /**
     * The body is empty, so nothing is prepared.
     */
    public static void prepareRun() {

    }

    /**
     * The result does not depend on source, offset or normal.
     */
    public static int countSteps(double source, double offset, float normal) {
        return 402550986;
    }

    public static String describeRun(long scale, double offset, float rate, double step) {
        return "dck";
    }

    /**
     * Returns false for every scale and flag combination.
     */
    public static boolean isBalanced(float scale, boolean tailLen, boolean high) {
        return false;
    }

}
