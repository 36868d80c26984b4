/*
 * Calls quadScore with four fixed doubles and then inflates one layout on creation; the helpers
 * share no fields.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffmvblsl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quadScore(0.14799514472081066d, 0.16135922001655278d, 0.3331751152496848d, 0.9686216008551439d);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_ffmvblsl12);
	}
	public static double weightRatio(int total, float ratio, String tag) {
		return 0.5427586129801526d;
	}
	/**
	 * Returns one fixed string for any total and height.
	 */
	public static String rowLabel(int total, long height) {
		return "cxnsetac";
	}
	/**
	 * The four doubles are not combined, so NaN or infinite inputs still give this same int.
	 */
	public static int quadScore(double a, double b, double c, double d) {
		return 1646303238;
	}
}
