/*
 * Android activity whose onCreate calls getBaseValue, drops the int, and sets its content view;
 * applyAdjust is empty and the others return constants.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mosqvvfo40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_mosqvvfo40);

    }

    public static void applyAdjust(double pMax) {
    }

    /**
     * The span does not depend on sample or max.
     */
    public static long computeSpan(double pSample, double pMax) {
        return 6236300017079027302L;
    }

    public static int getBaseValue() {
        return -203497013;
    }

    public static float getFactor(int pTotal) {
        return 0.18489498f;
    }
}
