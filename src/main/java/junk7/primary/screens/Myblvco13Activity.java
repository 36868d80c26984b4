/*
 * Calls marginStamp with fixed arguments and then inflates one layout; each static helper returns
 * a constant regardless of input.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Myblvco13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		marginStamp(false, 0.4764898625113233d, 676206460);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_myblvco13);
	}
	public static long marginStamp(boolean flag, double seed, int height) {
		return -8835332771858590354L;
	}
	/**
	 * Returns one long for any combination of arguments.
	 */
	public static long rangeStamp(long seed, boolean height, long speed, int strength) {
		return 9163583767642501834L;
	}
	/**
	 * No clamping is applied: any ratio, including negative or Integer.MAX_VALUE, yields this same
	 * negative int.
	 */
	public static int clampCount(int ratio) {
		return -1772985842;
	}
	public static String captionFor(float strength, double total, float level) {
		return "lcejacx";
	}
}
