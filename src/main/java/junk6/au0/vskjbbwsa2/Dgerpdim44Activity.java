/*
 * Activity that sets its layout and then calls loadProfile with a literal name. loadProfile has an
 * empty body, and each of the other profile helpers returns a literal without reading its
 * arguments or sharing state, so they can be called in any order.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dgerpdim44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_dgerpdim44);
		loadProfile("uiuwnf");
	}

	public static int profileRank(float weight) {
		int result = -2140046211;
		return result;
	}

	public static long profileStamp(int count, float weight, String text) {
		long result = -3606050351650392100L;
		return result;
	}

	public static int profileScore(double first, boolean flag, double second) {
		int result = -1978006532;
		return result;
	}

	/**
	 * Narrows a double literal to float, so the value is rounded to float precision.
	 */
	public static float profileWeight() {
		float result = (float)0.8606366022220874;
		return result;
	}

	/**
	 * Does nothing with name, so a null or empty name is accepted.
	 */
	public static void loadProfile(String name) {
	}
}
