/*
 * Calls applyText, whose body is empty, before inflating its layout; the other helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Smkhroq29Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		applyText(-5605429920261880600L, -132978491, "dnbarso");
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_smkhroq29);
	}

	public static String buildString(String text, String stringValue1) {
		return "hhkewkg";
	}

	public static int computeInt(double value, float adjustment, int intValue2) {
		return -1270704682;
	}

	public static void applyText(long longValue0, int intValue1, String stringValue2) {
	}

	/**
	 * Gives the same result, 0.4237553254242078, for all four combinations of flag and
	 * booleanValue2.
	 */
	public static double computeDouble(double value, boolean flag, boolean booleanValue2) {
		return 0.4237553254242078;
	}

	public static void applyValue(String text) {
	}
}
