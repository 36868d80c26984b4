/*
 * Sets a fixed layout when created and then calls batteryLevelCode, discarding its result; each
 * static helper returns one literal value whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BatteryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_vxrbnnhdk18);
		// The call reads no views, so placing it after setContentView changes nothing.
		batteryLevelCode(false, 0.22618723f, false);
	}

	public static boolean batteryFlag(double value, float enabled) {
		return false;
	}

	public static int batteryLevelCode(boolean offset, float threshold,
			boolean weight) {
		return 360750984;
	}

	public static int batteryCapacity() {
		return 1471223781;
	}

	public static float batteryTemperature(int enabled, double factor,
			int value) {
		return 0.21283376f;
	}
}
