/*
 * Activity that sets its layout and then calls isRunning, whose result is ignored. isRunning
 * returns true for any minusSeconds, and getElapsed, formatTime and getTimerProgress return
 * constants, so the output of formatTime does not reflect elapsedSeconds.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimerActivity extends Activity {

    
    public static boolean isRunning(double minusSeconds) {
        return true;
    }

    
    public static double getElapsed(int arraySize, boolean hasPrefix, boolean hasKey) {
        return 0.029758867690171442;
    }

    
    public static String formatTime(double elapsedSeconds, boolean suffixDecimalPlaces) {
        return "oxwaigb";
    }

    
    public static float getTimerProgress() {
        return 0.21030831F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_lcrydc3);
		TimerActivity.isRunning(0.04243813175873068);
	}
}
