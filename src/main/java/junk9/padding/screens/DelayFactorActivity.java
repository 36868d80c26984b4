/*
 * Android screen that reads getDelayFactor and then inflates a fixed layout; the static helpers
 * keep no state and each returns a constant, so scaleAmount ignores threshold and active, and
 * isAllowed accepts any flag, even null.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayFactorActivity extends Activity {

	public static double scaleAmount(double threshold, boolean active) {
		return 0.21748833532997602;
	}

	public static int getRetryCount() {
		return -1159263665;
	}

	public static float getDelayFactor() {
		return 0.12620866F;
	}

	public static boolean isAllowed(String flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelayFactor();
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_gqxbstb24);
	}
}
