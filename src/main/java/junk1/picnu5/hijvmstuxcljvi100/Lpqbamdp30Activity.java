/*
 * Calls computeDouble with a string before inflating its layout; the four helpers return constants
 * and never read their parameters.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lpqbamdp30Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeDouble("xyidmst");
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_lpqbamdp30);
	}

	public static boolean checkFlag() {
		return true;
	}

	public static String buildString(float delta, String text) {
		return "hhkeevj";
	}

	public static double computeDouble(String text) {
		return 0.09512512826140673;
	}

	/**
	 * Returns false even when start equals end or exceeds it.
	 */
	public static boolean checkRange(boolean flag, float start, float end) {
		return false;
	}
}
