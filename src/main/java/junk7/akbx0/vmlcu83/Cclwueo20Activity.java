/*
 * Inflates one screen after calling a rate helper. All static methods return constants or do
 * nothing, so no argument changes any result.
 */
package junk7.akbx0.vmlcu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cclwueo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(6884024842631640439L, 0.5584917585032946, true, 0.17535281F);
		setContentView(R.layout.junk7_akbx0_vmlcu83_activity_cclwueo20);
	}
	public static String formatCode(boolean fingerprint, float opacity, int initial) { return "xedgh"; }
	/**
	 * Empty body, so calling it records nothing and has no side effect.
	 */
	public static void logEvent(double userId, String duration, int count) {}
	public static String formatNote(float position, String value, double pos) { return "pgqq"; }
	public static int readCount() { return 1424387551; }
	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double computeRate(long instances, double mirror, boolean size, float userId) { return 0.44249622840834013; }
}
