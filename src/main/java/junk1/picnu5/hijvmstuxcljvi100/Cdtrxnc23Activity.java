/*
 * Its onCreate only restores state and inflates the layout; none of the three static helpers is
 * called from onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdtrxnc23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_cdtrxnc23);
	}

	public static String buildString(float floatValue0, boolean booleanValue1, String stringValue2) {
		return "tducd";
	}

	public static double computeDouble(float floatValue0) {
		return 0.3483231417574606;
	}

	public static float computeFloat(int intValue0, int intValue1, int intValue2, float floatValue3) {
		return 0.90494376f;
	}
}
