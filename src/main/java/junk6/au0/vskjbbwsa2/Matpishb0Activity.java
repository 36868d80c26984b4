/*
 * Activity that inflates its layout and then calls isDetailShown, discarding the boolean. Each
 * detail helper returns a literal that does not depend on its arguments.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Matpishb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_matpishb0);
		isDetailShown((float)0.2941522689687866);
	}

	/**
	 * False for every weight.
	 */
	public static boolean isDetailShown(float weight) {
		boolean result = false;
		return result;
	}

	/**
	 * A double literal narrowed to float.
	 */
	public static float detailScale() {
		float result = (float)0.4977287444445133;
		return result;
	}

	/**
	 * Value and both doubles are ignored.
	 */
	public static int detailCount(long value, double first, double second) {
		return 736251521;
	}
}
