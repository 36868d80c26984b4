/*
 * An activity that reads a retry count in onCreate before setting its content view. All five
 * static helpers return literals and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryCountActivity extends Activity {

	public RetryCountActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryCount();
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_xtfnovh1);
	}

	public static long readStartTime() {
		return -7045755108559779198L;
	}

	public static long readEndTime() {
		return -8827630960840325060L;
	}

	public static float readScaleFactor() {
		return 0.96706307f;
	}

	/**
	 * Exponential and linear modes give the same float, and attempt may exceed maxAttempts without
	 * any effect.
	 */
	public static float computeDelayValue(float base, boolean exponential, int attempt, int maxAttempts) {
		return 0.23222953f;
	}

	public static int readRetryCount() {
		return 2044414344;
	}

}
