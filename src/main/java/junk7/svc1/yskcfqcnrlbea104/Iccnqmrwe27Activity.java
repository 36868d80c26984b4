/*
 * An activity whose onCreate just calls the superclass and inflates its layout; two static helpers
 * have empty bodies and three return fixed values.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iccnqmrwe27Activity extends Activity {

    public static void applyAction(double value, double value1, int count) {
        // no-op
    }

    public static void applyIndex(int index) {
        // no-op
    }

    /**
     * Returns one double; neither amount nor the string is read.
     */
    public static double computeDouble(double amount, String input, double amount1) {
        return 0.19367589206330604;
    }

    public static float computeFloat(String input, int count) {
        return 0.3727852f;
    }

    /**
     * Same int for any amount and id.
     */
    public static int computeInt(double amount, long id) {
        return 660764079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_iccnqmrwe27);
    }
}
