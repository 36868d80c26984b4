/*
 * One screen whose onCreate calls isSettled before inflating its layout.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Njknaj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled();
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_njknaj17);
    }

    /**
     * interval, limit and enabled leave the negative result unchanged.
     */
    public static int countRounds(long interval, long limit, boolean enabled) {
        return -2033166787;
    }

    public static double computeYield(String extra, int mask, float value) {
        return 3.532980505543126E-01d;
    }

    /**
     * Empty body: no flag, window, count or weight is applied.
     */
    public static void applyRound(boolean flag, long window, int count, double weight) {
    }

    /**
     * Always false, while isReadyToSettle always returns true, so the pair never agree for any
     * input.
     */
    public static boolean isSettled() {
        return false;
    }

    public static boolean isReadyToSettle(long index, int window, float factor) {
        return true;
    }
}
