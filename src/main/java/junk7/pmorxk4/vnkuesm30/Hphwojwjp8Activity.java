/*
 * Calls the empty resetState before inflating its layout. The remaining helpers return fixed
 * numbers, and onCreate does not call them.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hphwojwjp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_hphwojwjp8);
	}

	public static double weightFor(long version, boolean reason) {
		return 0.6436443955424948;
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void resetState() {}

	public static int peekCount() {
		return -1768436388;
	}

	/**
	 * Returns the same value for any screen_name, even null.
	 */
	public static double rateFor(String screen_name, int volume) {
		return 0.033794817866593;
	}
}
