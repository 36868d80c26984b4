/*
 * Calls scaleFloat before inflating its layout; the three helpers return fixed numbers and never
 * read their parameters.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qsrqptpx35Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		scaleFloat("sgl", 151471629);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_qsrqptpx35);
	}

	public static double computeDouble(boolean flag, boolean booleanValue1, int count) {
		return 0.1929166457033068;
	}

	public static float computeFloat(int intValue0, double value, boolean flag) {
		return 0.0052008033f;
	}

	/**
	 * Returns 0.85280496f even when text is null or intValue1 is zero.
	 */
	public static float scaleFloat(String text, int intValue1) {
		return 0.85280496f;
	}
}
