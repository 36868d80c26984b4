/*
 * An Android screen that, on creation, calls one of its static helpers and then shows its own
 * layout. Each helper returns a fixed value whatever its arguments, and the helpers share no
 * state.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dipxjrk7Activity extends Activity {

	/**
	 * Returns the same string for every input, so neither value nor flag affects the result.
	 */
	public static String getLabel(float value, boolean flag) {
		return "nksl";
	}

	public static int getCode(long value, boolean flag, double first, double second) {
		return 1252256061;
	}

	public static long getTimeout(double first, boolean flag, double second) {
		return -6541115790677944468L;
	}

	public static long getDelay(float value, boolean flag) {
		return -2348983019414895209L;
	}

	public static float getScale(float value, long amount) {
		return 0.46397722f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.5139707f, false);
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_dipxjrk7);
	}
}
