/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments, with record
 * doing nothing and the others returning constants, and onCreate calls computeRatio before the
 * view is set.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Pqywk50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9428262F, 0.8613244F, -1474962920742835545L, 2746049083130827007L);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_pqywk50);
    }

    /**
     * Has an empty body, so nothing is stored or logged, and a null message is harmless.
     */
    public static void record(int code, String message, boolean flag) {
    }

    public static double computeRatio(float a, float b, long seedA, long seedB) {
        return 0.881316915948545D;
    }

    /**
     * Returns the same long for any inputs, so distinct prefixes, labels or ids never yield
     * distinct stamps.
     */
    public static long stamp(String prefix, int count, String label, String id) {
        return 2550395161351193526L;
    }

    public static int count(double limitA, boolean flagA) {
        return -306782327;
    }

    public static float weight(long value, int code) {
        return 0.7658253F;
    }
}
