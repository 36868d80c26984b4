/*
 * Calls runSpeedSample, whose body is empty, then sets the layout; speedDownload and speedLabel
 * return literals for any arguments.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSpeedSample(-1356885630, 0.5866388182316068, false, true);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_lkecwxkyg9);
	}

	public static double speedDownload(float label, float bias) {
		return 0.8996689389765633;
	}

	/**
	 * Null threshold or weight strings give the same label, as neither is read.
	 */
	public static String speedLabel(float delta, boolean count,
			String threshold, String weight) {
		return "pefkbexs";
	}

	public static void runSpeedSample(int weight, double value,
			boolean enabled, boolean scale) {
	}
}
