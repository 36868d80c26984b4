/*
 * The screen only inflates its layout on creation; its static helpers ignore every parameter and
 * return constants.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjcftw30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_tjcftw30);
	}

	public static long sumWeights(double weight, long start, float factor, long end) {
		return 6253700058662422111L;
	}

	public static boolean checkBounds(long position, double min, float max) {
		// false || false is false, so checkBounds reports false for any position, min and max.
		return false || false;
	}

	public static int adjustLevel(double current, float step, int level, double target) {
		return -410088858;
	}

	public static String buildTitle(long id) {
		return "htn";
	}
}
