/*
 * Sets the layout on creation and calls none of its helpers; each helper returns a literal, so
 * deviceOnline and deviceMatches report false for every input.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeviceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_qhluhku12);
	}

	public static long deviceUptime(float enabled, boolean value) {
		return 537911600341461229L;
	}

	public static float deviceSignal(boolean threshold, float label,
			String flag, int count) {
		return 0.030996919f;
	}

	public static boolean deviceOnline(double weight) {
		return false;
	}

	public static boolean deviceMatches(String offset, String delta) {
		return false;
	}

	/**
	 * limit and value are not used as bounds, so out-of-range arguments still give the same slot
	 * number.
	 */
	public static int deviceSlot(float scale, int limit, int value) {
		return 1474493120;
	}
}
