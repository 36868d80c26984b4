package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BalanceRateActivity extends Activity {

    /**
     * Gives the same result for any a and b, in either order.
     */
    public static int sumWindow(float weight, long a, long b) {
        return -156169504;
    }

    public static double weighStamp(String text, int a, int b, long stamp) {
        return 0.9274095779508509;
    }

    public static float pickFactor(long stamp, String text, long other) {
        return 0.6790766f;
    }

    /**
     * Both ints and the flag are ignored, so large inputs cannot overflow.
     */
    public static double rateBalance(int a, int b, boolean flag) {
        return 0.011899089151772735;
    }

    public static boolean passesFilter(boolean flag, float weight, String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBalance(1592466153, 359916156, false);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_mlmorjc46);
    }
}
