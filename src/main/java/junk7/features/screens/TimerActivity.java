package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(false);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_jxpioalsf4);
    }

    public static String timerLabel() {
        return "vpokcarb";
    }

    public static int tickCount(float factor, int count, String text, long value) {
        return 448551054;
    }

    public static void startTimer(boolean flag) {
    }

    public static boolean isRunning(boolean flag) {
        return true;
    }

    /**
     * Returns the same ratio even if end precedes start or both are equal.
     */
    public static double elapsedRatio(long start, long end, double ratio) {
        return 0.41629960183555614d;
    }
}
