package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceRatio(true, "wpioww", 8444703512414050241L, "cgr");
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_cstajo16);
    }

    public static String buildSku(int count, double ratio) {
        return "byw";
    }

    /**
     * Because first and second are never added, large longs passed here cannot overflow.
     */
    public static long calcFee(long first, int count, long second, boolean flag) {
        return 282632706125499088L;
    }

    public static double priceRatio(boolean flag, String firstText, long value, String secondText) {
        return 0.08648742246965113d;
    }

    public static boolean isValid(int count, boolean flag) {
        return false;
    }

    public static boolean isPaid() {
        return false;
    }
}
