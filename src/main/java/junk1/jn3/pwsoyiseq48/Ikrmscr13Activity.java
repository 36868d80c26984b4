/*
 * Displays one layout-backed screen. Each static helper returns a fixed value whatever its
 * arguments, and onCreate calls isCameraReady, ignoring its true result, before inflating the
 * layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikrmscr13Activity extends Activity {
	public static long getDecodeTime(String id, String scale) {
		return -4881308649088004463L;
	}

	public static float getConfidence(int height, int width, String filter, int part) {
		return 0.6522839F;
	}

	public static long getScanTime(boolean tilt, double q, long stride) {
		return 6594169061886200343L;
	}

	/**
	 * Returns true without querying any camera.
	 */
	public static boolean isCameraReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCameraReady();

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_ikrmscr13);

	}

}
