/*
 * Shows one screen after calling a static method with an empty body.
 */
package junk4.jlfa0.engee55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gbdfljw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBorder(0.0685472303537692D, -1878182025);
		setContentView(R.layout.junk4_jlfa0_engee55_activity_gbdfljw9);
	}

	/**
	 * Reads neither argument and changes no state.
	 */
	public static void drawBorder(final double limit, final int total) {
	}
}
