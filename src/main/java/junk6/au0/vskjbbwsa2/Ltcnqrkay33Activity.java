/*
 * Activity that calls isSettingEnabled, drops its answer, and then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ltcnqrkay33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSettingEnabled((float)0.5846168417031103, 0.1383605693833433);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_ltcnqrkay33);
	}

	/**
	 * Returns false for every weight and ratio, so a caller never sees the setting as enabled.
	 */
	public static boolean isSettingEnabled(float weight, double ratio) {
		boolean result = false;
		return result;
	}
}
