/*
 * Activity that sets its layout and then calls isSameKey. The helpers share no state, and each
 * returns one fixed value. isSameKey answers false even when both doubles and both keys are equal,
 * for example 0.5 with "a" on both sides. measureDistance, calcScore and readCounter give
 * literals, and notifyChange does nothing.
 */
package junk6.wai2.mglaepf108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sjmxybwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wai2_mglaepf108_activity_sjmxybwo14);
        isSameKey(0.6802141974436281, "jkcxgpr", 0.5563780328611321, "yxcb");
    }

    public static float measureDistance(double value) {
        final float base = 0.3575505f;
        return base;
    }

    public static boolean isSameKey(double first, String firstKey, double second, String secondKey) {
        return false;
    }

    public static float calcScore(boolean flag, float ratio, double weight) {
        final float base = 0.508311f;
        return base;
    }

    public static long readCounter(String label, boolean flag, boolean enabled) {
        final long base = 3736376339865069187L;
        return base;
    }

    public static void notifyChange(boolean flag, int count, long stamp) {
        // no-op
    }
}
