/*
 * Shows one screen after calling a static density helper that returns a fixed float.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pokkon22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk4_jlfa0_engee55_activity_pokkon22);
	}

	/**
	 * Has no inputs and reads no fields.
	 */
	public static float computeDensity() {
		float score = 0.081263304F;
		return score;
	}
}
