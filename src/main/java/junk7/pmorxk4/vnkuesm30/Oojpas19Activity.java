/*
 * Calls hasFlag with a literal string before inflating the layout and drops the result. The other
 * helpers return fixed floats.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oojpas19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasFlag("jprd", true);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_oojpas19);
	}

	/**
	 * Returns false for every version and brief, so no flag is ever reported.
	 */
	public static boolean hasFlag(String version, boolean brief) {
		return false;
	}

	public static float spreadWidth(double rating, float width, float start, String height) {
		return 0.626595F;
	}

	/**
	 * None of the three arguments affects the result.
	 */
	public static float bendAmount(float result, String body, int output) {
		return 0.9003567F;
	}
}
