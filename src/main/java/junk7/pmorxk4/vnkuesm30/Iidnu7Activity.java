/*
 * After inflating its layout, calls matchesPrefix and ignores the boolean. Each of the four
 * helpers returns a literal no matter what is passed, and none of them keeps state.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iidnu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_iidnu7);
		matchesPrefix("urdx", -1134258310);
	}

	public static float sizeFactor(String offset, boolean type, boolean milliseconds, String description) {
		return 0.49240673F;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isExpired(float description, boolean count, long customer_id) {
		return false;
	}

	/**
	 * Returns true without comparing index or score against anything.
	 */
	public static boolean matchesPrefix(String index, int score) {
		return true;
	}

	public static double defaultRatio() {
		return 0.47616086319981255;
	}
}
