/*
 * Activity whose onCreate only inflates its layout; it calls neither of the static theme helpers.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Irqjexbco27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_irqjexbco27);
	}

	/**
	 * Ignores all three arguments and returns one fixed name.
	 */
	public static String themeName(long value, float weight, int count) {
		String result = "xprgq";
		return result;
	}

	/**
	 * Does not look name up anywhere, so no name maps to a different index.
	 */
	public static int themeIndex(String name) {
		int result = -1672155331;
		return result;
	}
}
