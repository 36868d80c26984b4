/*
 * Its onCreate only inflates the layout; the four helpers, none of them called there, return
 * constants or have empty bodies regardless of input.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qxwhtc6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_qxwhtc6);
	}

	public static void applyText(String stringValue0, double value, float adjustment, long flagJ) {
	}

	/**
	 * Gives 1643789162460181658L for any strings and floats, null and NaN included.
	 */
	public static long computeLong(String stringValue0, float adjustment, float adjustment2) {
		return 1643789162460181658L;
	}

	public static float computeFloat(String stringValue0, boolean booleanValue1) {
		return 0.6013444f;
	}

	public static boolean checkFlag(float limit, String stringValue1) {
		return true;
	}
}
