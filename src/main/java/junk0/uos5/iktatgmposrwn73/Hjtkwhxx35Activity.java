/*
 * Only inflates a fixed layout on creation. onCreate never calls the conversion helpers, and each
 * returns a literal, so convertRate gives the same rate for every code and origin pair.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hjtkwhxx35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_hjtkwhxx35);
	}

	public static double convertRate(String code, String origin) {
		return 0.8757989551923632;
	}

	public static double roundAmount(double rounding) {
		return 0.0637006516157872;
	}

	public static float feeRate(int layers) {
		return 0.7594609F;
	}

	public static long quoteId(int gain, String min) {
		return 2045232774183876846L;
	}
}
