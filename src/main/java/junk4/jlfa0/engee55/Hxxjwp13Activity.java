/*
 * Shows one screen after passing a string to a static method with an empty body.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxxjwp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("caveu");
		setContentView(R.layout.junk4_jlfa0_engee55_activity_hxxjwp13);
	}

	public static void showMessage(final String result) {
	}

	/**
	 * Returns the same double for every difference and delta.
	 */
	public static double computeAngle(final double difference,
			final float delta) {
		double result = 0.12012685122042277D;
		return result;
	}
}
