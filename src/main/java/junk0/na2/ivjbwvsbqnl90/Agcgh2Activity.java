/*
 * Shows one screen: onCreate runs the framework's setup, calls the static applyPadding with fixed
 * arguments, then inflates its layout; the other static helpers each return a fixed value whatever
 * arguments they get.
 */
package junk0.na2.ivjbwvsbqnl90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Agcgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(true, 0.71693623F, 0.087968946F);
        setContentView(R.layout.junk0_na2_ivjbwvsbqnl90_activity_agcgh2);
    }

    public static double computeDelay(long interval, boolean force, String note) {
        return 0.1749300535092544d;
    }

    public static void applyPadding(boolean flag, float ratio, float width) {
    }

    public static double scaleRatio(float factor) {
        return 0.1776994756737058d;
    }
}
