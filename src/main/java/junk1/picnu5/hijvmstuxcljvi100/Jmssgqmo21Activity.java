/*
 * Calls buildString, which yields "ohcov" for any input, and then inflates its layout; applyText
 * has an empty body.
 */
package junk1.picnu5.hijvmstuxcljvi100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jmssgqmo21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		buildString(0.30681098f, 6022617351753224844L, true);
		setContentView(R.layout.junk1_picnu5_hijvmstuxcljvi100_activity_jmssgqmo21);
	}

	public static void applyText(String text, float limit) {
	}

	public static String buildString(float limit, long flagH, boolean flag) {
		return "ohcov";
	}
}
