/*
 * Displays one layout-backed screen. The static helpers return constants independent of their
 * arguments, and onCreate calls isInBounds before setContentView, ignoring its result.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Snamacn7Activity extends Activity {
	/**
	 * Always false, however the speed, meter, window and offset compare.
	 */
	public static boolean isInBounds(long speed, long meter, float window, int offset) {
		return false;
	}

	public static double getDistance(long duration, String ratio, long delay, float level) {
		return 0.08411621430774152;
	}

	public static String resolveAddress(String format, boolean value, String index) {
		return "rvicujw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInBounds(5835633152225090143L, -4763766546646117891L, 0.82839555F, -568086061);

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_snamacn7);

	}

}
