/*
 * Displays one layout-backed screen. Each static helper returns a fixed constant whatever it is
 * passed, and onCreate calls isEnabled, discarding its false result, before inflating the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abgkqr2Activity extends Activity {
	public static String formatLabel(String input, int flags) {
		return "yqiwryrj";
	}

	public static long measureRatio(double amount, int index) {
		return -6778385402983562013L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int getBadgeCount() {
		return 73916745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_abgkqr2);

	}

}
