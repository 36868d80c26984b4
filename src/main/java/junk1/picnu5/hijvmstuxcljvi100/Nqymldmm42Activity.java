/*
 * Inflates its layout, then calls buildString and drops its fixed "iqd" result; the other helpers
 * return true or have empty bodies, whatever they receive.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqymldmm42Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_nqymldmm42);

		buildString(0.8499756645970942, "gphjuudp", 4225594456879475176L, "alkf");
	}

	public static void applyText(String text) {
	}

	/**
	 * Returns true even when count or intValue2 is zero or negative.
	 */
	public static boolean checkFlag(double value, int count, int intValue2) {
		return true;
	}

	public static String buildString(double value, String text, long flagI, String stringValue3) {
		return "iqd";
	}

	public static void applyValue(float adjustment) {
	}
}
