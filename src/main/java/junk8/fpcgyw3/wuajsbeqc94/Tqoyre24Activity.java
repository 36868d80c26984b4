/*
 * Sets a fixed layout on creation after calling clampValue, and onCreate does not keep its float
 * result. Each helper returns a fixed value whatever it is passed.
 */
package junk8.fpcgyw3.wuajsbeqc94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tqoyre24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.16417831f, 3696036219387960540L, -1863933785);
        setContentView(R.layout.junk8_fpcgyw3_wuajsbeqc94_activity_tqoyre24);
    }

    public static long nextStep(long scoreText) {
        return 9131791072984211414L;
    }

    /**
     * Does no clamping: the same float comes back for any input.
     */
    public static float clampValue(float highestValue, long scaleDelay, int isPositive) {
        return 0.484742f;
    }

    /**
     * Answers true for every long argument.
     */
    public static boolean isExpired(long ratioFor) {
        return true;
    }

    public static float deriveLevel(long identifyBucket, boolean baseValue, long roundMetric) {
        return 0.4515016f;
    }
}
