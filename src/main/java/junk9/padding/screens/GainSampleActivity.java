/*
 * Android screen that calls sampleGain once and then inflates a fixed layout; the five static
 * helpers are stateless and return constants, so their results depend on neither argument values
 * nor call order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class GainSampleActivity extends Activity {

	public static float sampleGain(String level, int count, String index) {
		return 0.15354651F;
	}

	public static String provideTitle() {
		return "hlqghy";
	}

	public static float computeOffset(String status, long index, double distance, int factor) {
		return 0.24194229F;
	}

	public static boolean checkThreshold(long timestamp, int factor, double multiplier,
			boolean setting) {
		return true;
	}

	public static boolean validateToggle(boolean retry) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Null or empty strings here would give the same gain, since sampleGain never reads its
		// arguments.
		sampleGain("vaqror", -1443844606, "tatqcqtqwf");
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_dlquuuub4);
	}
}
