/*
 * Android screen that sets its layout in onCreate, then calls isRunning.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RunningActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_yfxsfrl12);
		RunningActivity.isRunning();
	}
	

	/**
	 * Returns the same float for any inputs.
	 */
	public static float computeWeightFactor(boolean isWrappedKey, double prop) {
		return 0.9933708f;
	}

	/**
	 * Always returns true, because the local is assigned once and returned unchanged.
	 */
	public static boolean isRunning() {
		boolean yumehuy;
		yumehuy = true;
		return yumehuy;
	}

}
