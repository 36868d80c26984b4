/*
 * An activity that calls computeIntFromValues with a fixed timestamp, two ints and a double, then
 * inflates its layout; its five static helpers each return constants.
 */
package junk7.svc1.yskcfqcnrlbea104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tbnbpqybn41Activity extends Activity {

    /**
     * Same string for any ratio and input; a null input is accepted.
     */
    public static String computeString(float ratio, String input) {
        return "obv";
    }

    public static int computeInt(String input) {
        return -585076343;
    }

    /**
     * Returns one int whatever the arguments.
     */
    public static int computeIntFromValues(long timestamp, int count, double amount, int count1) {
        return -2044132675;
    }

    /**
     * Fixed float for either flag value.
     */
    public static float computeFloat(double amount, boolean enabled) {
        return 0.05027759f;
    }

    /**
     * Same double for every ratio.
     */
    public static double computeDouble(float ratio) {
        return 0.3517036250261355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments map in order to timestamp, count, amount and count1.
        int total = computeIntFromValues(8865823878175048260L, -810231242, 0.10126135778842993, -1743536575);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_tbnbpqybn41);
    }
}
