/*
 * Calls formMargin before inflating a fixed layout, and its float result is not applied to any
 * view. validateName and submitForm have empty bodies, so no form data is checked or sent.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Blxan14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formMargin();
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_blxan14);
	}

	public static float formMargin() {
		return 0.8523443F;
	}

	public static int fieldIndex(float expiresAt, int now) {
		return 1869539884;
	}

	public static void validateName(String descending) {
	}

	public static void submitForm(double expiresAt) {
	}
}
