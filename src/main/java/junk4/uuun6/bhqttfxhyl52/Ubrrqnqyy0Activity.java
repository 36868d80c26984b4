/*
 * Displays one fixed layout on creation; static helpers return constants, isValid giving false for
 * any input.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ubrrqnqyy0Activity extends Activity {
	public static double getWeight() {
		return 0.7336000070116523;
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isValid(double a, int b, float c, float d) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive always returns true and its result is not checked before the layout is set.
		isActive();
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_ubrrqnqyy0);
	}
}
