/*
 * Calls calcStamp with fixed arguments and drops the result, then inflates its layout; all four
 * static helpers return constants, so offsets, flags and weights never change their output.
 */
package junk2.ip6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(.3327576f, true, .7884151791621513d);
        
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_qdujx3);
    }

    public static long calcStamp(float offset, boolean active, double weight) {
        return 2152191527489960651L;
    }

    public static String getTitleText() {
        return "wbqrkgnl";
    }

    /**
     * Reports false for every weight, including NaN.
     */
    public static boolean isEnabled(float weight) {
        return false;
    }

    public static double getWeight(double value, long count, int index) {
        return .14813994999818159d;
    }

}
