/*
 * Its onCreate only inflates the layout; the five static helpers are not called there, and each
 * returns a constant without reading its parameters.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oykddws17Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_oykddws17);
	}

	public static boolean checkFlag(float limit, double value, float delta) {
		return false;
	}

	public static int computeInt(float limit) {
		return -140641664;
	}

	public static boolean checkIndex(int index) {
		return true;
	}

	/**
	 * Returns false even for null text, since the argument is never dereferenced.
	 */
	public static boolean checkText(String text) {
		return false;
	}

	public static String buildString(long longValue0) {
		return "lmmdiv";
	}
}
