/*
 * Calls computeDouble before inflating its layout; all five static helpers ignore their parameters
 * and return constants or do nothing, so they share no state.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fphqeo10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeDouble(0.07288240926573519, 0.55968475f, 0.010266125f, 0.62740856f);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_fphqeo10);
	}

	public static double computeDouble(double value, float adjustment, float limit, float delta) {
		return 0.84457298335139;
	}

	/**
	 * The String parameter is never read, so passing null still returns 0.971696f like any other
	 * input.
	 */
	public static float computeFloat(int count, int intValue1, String intValue2, long longValue3) {
		return 0.971696f;
	}

	public static void apply(float floatValue0) {
	}

	public static double measureDouble() {
		return 0.09170365322762064;
	}

	public static double scaleDouble(int count, float adjustment, int intValue2) {
		return 0.2551307372422805;
	}
}
