/*
 * Displays one layout-backed screen. Each static helper returns a constant regardless of its
 * inputs, and onCreate calls isRunning, discarding its true result, before inflating the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fyjeixofk18Activity extends Activity {
	public static double getProgress(double size, boolean path, float class_) {
		return 0.8797507983296905;
	}

	public static boolean isRunning() {
		return true;
	}

	public static float getElapsed(boolean x, long online, int distance) {
		return 0.10821724F;
	}

	/**
	 * Same value for every size, state and limit.
	 */
	public static double getRemaining(double size, String state, long limit) {
		return 0.24351889148486772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isRunning();

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_fyjeixofk18);

	}

}
