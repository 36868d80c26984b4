/*
 * Displays one fixed layout on creation; getRate and getTag return constants for any input and
 * applyEnabled has an empty body.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yjloqysnf9Activity extends Activity {
	public static double getRate(String input, float factor) {
		return 0.6037317785788544;
	}
	public static void applyEnabled(boolean flag) {}
	public static String getTag(String y) {
		return "bifd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false changes nothing, since applyEnabled reads no argument.
		applyEnabled(false);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_yjloqysnf9);
	}
}
