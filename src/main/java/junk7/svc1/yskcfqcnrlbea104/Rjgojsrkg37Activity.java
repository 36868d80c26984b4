/*
 * An activity that evaluates computeBoolean with a fixed long and double before inflating its
 * layout; all five static helpers return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rjgojsrkg37Activity extends Activity {

    /**
     * Always false, for any value and amount.
     */
    public static boolean computeBoolean(long value, double amount) {
        return false;
    }

    public static String computeString(long timestamp, long id) {
        return "nsargbkb";
    }

    public static int computeInt(long id) {
        return 436516870;
    }

    /**
     * Same float whatever the amount, ratios and count.
     */
    public static float computeFloat(double amount, float ratio, int count, float ratio1) {
        return 0.7948707f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeBooleanValue() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before other lifecycle work.
        boolean ready = computeBoolean(516763352410003493L, 0.47391824752154865);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_rjgojsrkg37);
    }
}
