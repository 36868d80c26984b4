/*
 * Inflates a fixed layout, then calls showSplash, which does nothing with its duration, flag or
 * strings. isSplashReady and splashFlag return true for any input, splashDuration returns a fixed
 * negative int, and logSplash records nothing.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fwkio23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_fwkio23);
		showSplash(0.38972372F, true, "chnwyi", "kmsd");
	}

	public static void showSplash(float durationSec, boolean verbose, String adTag, String label) {
	}

	public static boolean isSplashReady(double x, float threshold, float prefix, float caption) {
		return true;
	}

	public static void logSplash(String tag, double layers) {
	}

	public static boolean splashFlag(boolean descending, long label, double precision, boolean highRes) {
		return true;
	}

	public static int splashDuration() {
		return -1108086084;
	}
}
