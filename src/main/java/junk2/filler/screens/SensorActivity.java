/*
 * Passes an offset to calibrateSensor, whose body is empty, then sets the screen's layout; the
 * other two helpers return fixed literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SensorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calibrateSensor(0.21539265f);
		setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_ulkgkpo8);
	}

	public static void calibrateSensor(float offset) {
	}

	/**
	 * clamp, limit and invert are never read, so the result stays the same for any input.
	 */
	public static float scaleReading(float value, boolean clamp,
			float limit, boolean invert) {
		return 0.9279555f;
	}

	public static int hashSampleKey(float value, double scale,
			String suffix) {
		return -1360594830;
	}
}
