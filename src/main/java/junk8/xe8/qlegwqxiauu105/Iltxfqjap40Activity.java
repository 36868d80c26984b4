package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iltxfqjap40Activity extends Activity {
    public static long timerDuration() {
        return -3787170611566558029L;
    }
    /**
     * The body is empty: the arguments are dropped and nothing runs later.
     */
    public static void startCountdown(long longValue, float floatValue, float floatValue2) {
    }
    public static float fadeLevel(double doubleValue, int intValue, double doubleValue2) {
        return 0.78942114F;
    }
    /**
     * Stays false even after startCountdown, since neither touches shared state.
     */
    public static boolean isTimerActive() {
        return false;
    }
    public static int minutesLeft(double doubleValue, boolean flag, long longValue) {
        return 592336525;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCountdown(6871002403002057308L, 0.76367253F, 0.04768753F);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_iltxfqjap40);
    }
}
