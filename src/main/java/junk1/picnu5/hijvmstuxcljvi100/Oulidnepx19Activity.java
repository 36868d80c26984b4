/*
 * Calls computeInt before inflating its layout; its three helpers ignore every argument and return
 * constants.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oulidnepx19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeInt(-5694324034867435934L, -91764073, -237848106860759992L, false);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_oulidnepx19);
	}

	/**
	 * Returns -309454930 whether flag is true or false and for any long values.
	 */
	public static int computeInt(long intValue0, int adjustment, long flagA, boolean flag) {
		return -309454930;
	}

	public static float computeFloat(boolean flag, long flagB) {
		return 0.23353058f;
	}

	public static String buildString() {
		return "smpuxdpk";
	}
}
