/*
 * Calls clampValue, which does nothing, and then shows one layout on creation. Two static helpers
 * have empty bodies and two return fixed floats.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ulhqfkym9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ulhqfkym9Activity.clampValue(0.06592077F);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_ulhqfkym9);
	}
	/**
	 * With a void return and an empty body, the offset that onCreate passes in leaves no trace.
	 */
	public static void clampValue(float offset) {
	}
	public static void logEvent(boolean index, int bias, int index2, long delta) {
	}
	public static float blendWeight(long index, float index2, int score, long delta) {
		return 0.055018425F;
	}
	/**
	 * Returns 0.0666157F on every call, and no sampling state is kept between calls.
	 */
	public static float sampleRate() {
		return 0.0666157F;
	}
}
