/*
 * An activity that inflates its layout and then calls computeInt with a fixed flag, id and two
 * ints; its five static helpers return constants or do nothing.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmufyej19Activity extends Activity {

    public static float computeFloat(double value, boolean flag, long id) {
        return 0.75668335f;
    }

    public static float computeFloatFromText(String input) {
        return 0.9261584f;
    }

    /**
     * Returns the same int for any inputs, so enabled and the two counts select nothing.
     */
    public static int computeInt(boolean enabled, long timestamp, int count, int count1) {
        return 54252683;
    }

    public static String computeString(double value, long id) {
        return "mjkny";
    }

    /**
     * Empty body; any strings, null included, are accepted.
     */
    public static void applyAction(String input, double value, String other) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_qmufyej19);
        boolean toggle = false;
        long id = 3660868217381212785L;
        int variantA = 2116156565;
        int variantB = 1955272113;
        // Arguments map in order: toggle to enabled, id to timestamp, variantA to count, variantB
        // to count1; the local named flag holds an int.
        int flag = computeInt(toggle, id, variantA, variantB);
    }
}
