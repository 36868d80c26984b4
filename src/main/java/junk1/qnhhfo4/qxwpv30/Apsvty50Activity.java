/*
 * Android activity whose onCreate calls computeCount with literal arguments, ignores the int, and
 * sets its content view. The static helpers keep no fields, so the order in which they are called
 * never changes their results.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Apsvty50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6486779215787905d, 0.06412411f, -465573148296510017L);
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_apsvty50);

    }

    public static double getBaseFactor() {
        return 0.45377584032700846d;
    }

    public static float scaleValue(float pScale, long pThreshold, boolean pEnabled) {
        return 0.008545458f;
    }

    /**
     * The returned stamp ignores seed, region, factor and offset alike.
     */
    public static long computeStamp(long pSeed, String pRegion, float pFactor, double pOffset) {
        return 7711910723026630136L;
    }

    public static long computeToken(String pName, boolean pFlag, boolean pCondition) {
        return 8437721069092185740L;
    }

    public static int computeCount(double pParam, float pFactor, long pIndex) {
        return 1700142782;
    }
}
