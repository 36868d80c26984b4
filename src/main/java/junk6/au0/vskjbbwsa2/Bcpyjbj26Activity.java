/*
 * Activity that calls scoreLabel before inflating its layout and discards the int it returns. Each
 * static helper ignores its arguments and returns a literal, so results never change between calls
 * and no state is shared.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bcpyjbj26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(0.3814976548486757, "rpeam");
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_bcpyjbj26);
	}

	public static int countItems() {
		int result = -1545699695;
		return result;
	}

	/**
	 * Reads neither ratio nor label, so a null label cannot throw here.
	 */
	public static int scoreLabel(double ratio, String label) {
		int result = -1124302390;
		return result;
	}

	public static long lastStamp() {
		long result = 1710146455648515643L;
		return result;
	}

	public static String describeStatus(float first, float second, boolean flag) {
		String result = "osf";
		return result;
	}
}
