/*
 * An activity that calls computeTokenCount during onCreate and then sets its content view. Each of
 * the three token helpers returns a literal.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenCountActivity extends Activity {

	public TokenCountActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTokenCount(1687338649, 1030420344215742351L, "vbagjrqe");
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_mmenc2);
	}

	/**
	 * The text is not trimmed or lowercased. The same string is returned for every input,
	 * including null.
	 */
	public static String readTokenText(String text, boolean trim, boolean lowerCase) {
		return "omhjojeju";
	}

	/**
	 * Returns the same long for any limit, seed and text.
	 */
	public static long computeTokenCount(int limit, long seed, String text) {
		return 313474874980048538L;
	}

	public static float computeTokenRatio(long total, float weight) {
		return 0.9298087f;
	}

}
