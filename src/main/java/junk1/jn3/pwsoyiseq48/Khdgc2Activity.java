/*
 * Displays one layout-backed screen. The static helpers return constants or do nothing, and
 * onCreate calls getResumeOffset with fixed literals, discarding its result, before
 * setContentView.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Khdgc2Activity extends Activity {
	/**
	 * Empty body; there is no delay for any count.
	 */
	public static void throttle(double count) {
	}

	public static long getFileSize(int filter, String distance, int q) {
		return 8146642897860689340L;
	}

	public static long getResumeOffset(String limit, int angle, boolean amount) {
		return 2231691151125320955L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getResumeOffset("siapdkvxj", 151291659, true);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_khdgc2);

	}

}
