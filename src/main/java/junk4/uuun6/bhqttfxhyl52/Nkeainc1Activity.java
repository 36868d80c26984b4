/*
 * Displays one fixed layout on creation; every static helper returns a literal regardless of
 * arguments and applyScale has an empty body, so no state is shared.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nkeainc1Activity extends Activity {
	public static int getCode(int idx, float ratio, String tag) {
		return -305601759;
	}
	public static void applyScale(float ratio) {}
	public static String getTitle(long count, float ratio, long total, int flags) {
		return "chyiosfc";
	}
	public static int getLimit(double ratio, long val, int mod, int base) {
		return 1811458573;
	}
	public static long getSeed(boolean negate, boolean base) {
		return 2792621583809851701L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSeed returns the same long for any flags, so the screen is identical whatever is
		// passed.
		getSeed(true, true);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_nkeainc1);
	}
}
