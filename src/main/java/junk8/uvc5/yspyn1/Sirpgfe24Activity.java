package junk8.uvc5.yspyn1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sirpgfe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerRunning(true, 0.12892425F, true);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_sirpgfe24);
    }

    public static boolean isTimerReady() { return true; }
    /**
     * Returns true for any combination of the flags, even when started is false and paused is
     * true. isTimerReady also always returns true.
     */
    public static boolean isTimerRunning(boolean started, float zoom, boolean paused) { return true; }
    public static String formatTimer(long minutes) { return "ryvcoaat"; }
    /**
     * No division is done, so a zero total cannot cause a failure.
     */
    public static double timerRatio(int total, double done, String label) { return 0.1670151816671952; }
}
