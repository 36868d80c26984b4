/*
 * Inflates one fixed layout when the activity is created, after first calling a static helper that
 * keeps no state between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aotaxas9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.4790257316369382d);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_aotaxas9);
	}
	/**
	 * Returns the same constant for every scale, including NaN, because the argument is never
	 * read.
	 */
	public static double scaleValue(double scale) {
		return 0.7563613935671463d;
	}
	public static String labelFor(double scale) {
		return "ssamalnnw";
	}
}
