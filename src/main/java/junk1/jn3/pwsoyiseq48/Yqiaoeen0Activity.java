/*
 * Displays one layout-backed screen. All five static helpers return constants regardless of their
 * arguments, and onCreate calls getShareRatio, ignoring its result, before setContentView inflates
 * the layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqiaoeen0Activity extends Activity {
	public static long getShareTime(int max, String cache, String length) {
		return -6626708101413085330L;
	}

	public static int getShareCount(boolean free, long disk) {
		return -1168752216;
	}

	/**
	 * Returns a fixed string rather than building a link.
	 */
	public static String getShareLink() {
		return "udptbnu";
	}

	public static float getShareRatio(double shift, int interval, long offset) {
		return 0.8623166F;
	}

	public static long getShareExpiry() {
		return 2835155056662361483L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShareRatio(0.7696236007812773, -217569875, 959022444150935556L);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_yqiaoeen0);

	}

}
