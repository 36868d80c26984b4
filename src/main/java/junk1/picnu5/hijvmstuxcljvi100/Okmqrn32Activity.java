/*
 * Inflates its layout and then calls computeInt, which returns 286145340 for any input; checkFlag
 * always returns true and is not reached from onCreate.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okmqrn32Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_okmqrn32);

		computeInt(0.6525165f, "vtylu", 150267581, -997267222);
	}

	public static int computeInt(float delta, String text, int intValue2, int intValue3) {
		return 286145340;
	}

	public static boolean checkFlag(double value, float adjustment) {
		return true;
	}
}
