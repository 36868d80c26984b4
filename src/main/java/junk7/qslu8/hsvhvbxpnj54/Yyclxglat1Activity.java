/*
 * Activity that calls estimateCost with literals, drops its float result, and sets its layout.
 * applyLimit has an empty body.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yyclxglat1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(
			643733594,
			"ltifl",
			true);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_yyclxglat1);
	}
	
	/**
	 * Nothing is read or written, so calls with any count, flag or value have no effect.
	 */
	public static void applyLimit(int count, boolean flag, long value) {
	}
	
	/**
	 * Returns one float for all inputs; text may be null since it is never dereferenced.
	 */
	public static float estimateCost(int count, String text, boolean flag) {
		return 0.64145297f;
	}
	
}
