/*
 * Starts a timer through an empty method, then shows a fixed layout; the ratio and limit getters
 * return constants, so no timer is running after creation.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_xsnlrvwmg8);
    }
    /**
     * The ratio stays fixed even when max is zero, since nothing divides by it.
     */
    public static double timerRatio(float real, float new_, int max) {
        return 0.5841238120915909;
    }

    public static float getTimerLimit() {
        return 0.4267276f;
    }

    public static void startTimer() {
        // Intentionally left empty
    }
}
