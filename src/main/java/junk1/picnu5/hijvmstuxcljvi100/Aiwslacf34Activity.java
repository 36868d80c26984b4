/*
 * Calls a static helper from onCreate and then inflates its layout; each helper here ignores its
 * parameters and returns a fixed value or does nothing, so no result depends on input.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aiwslacf34Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// The result is not kept, so this call has no effect on what is shown.
		computeDouble(0.9189627207470339, "cvcwd", -7282912638660109679L, "iasktaywua");
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_aiwslacf34);
	}

	public static double computeDouble(double value, String text, long intValue1, String stringValue2) {
		return 0.7715705082234509;
	}

	public static int computeInt(long longValue0, float floatValue1, boolean booleanValue2, boolean booleanValue3) {
		return 904568879;
	}

	public static void apply(float floatValue0, int intValue1, int intValue2) {
	}

	public static String buildString(int intValue0, int intValue1, double doubleValue2) {
		return "pirwomhyor";
	}
}
