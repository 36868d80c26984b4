/*
 * Activity that calls forecastTemp, discards the float it returns, and then inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mskmg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastTemp();
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_mskmg24);
	}

	/**
	 * Takes no inputs and keeps no state, so every call gives the same float.
	 */
	public static float forecastTemp() {
		float result = 0.80817854F;
		return result;
	}
}
