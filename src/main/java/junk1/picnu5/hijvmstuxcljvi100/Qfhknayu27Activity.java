/*
 * Inflates its layout and then calls computeLong, discarding the fixed value it returns;
 * computeFloat likewise returns a constant for any input.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qfhknayu27Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_qfhknayu27);

		computeLong();
	}

	public static long computeLong() {
		return -8593364728305688347L;
	}

	public static float computeFloat(boolean flag, float limit, boolean booleanValue2, double value) {
		return 0.39408356f;
	}
}
