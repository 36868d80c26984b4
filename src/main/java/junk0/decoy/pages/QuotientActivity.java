/*
 * An activity that calls computeQuotient in onCreate and then inflates its layout. Its five static
 * helpers share no fields, and each one either returns a literal or does nothing.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QuotientActivity extends Activity {

	public QuotientActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuotient(0.38193995f, false, 0.60033786f);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_aivkhx9);
	}

	public static boolean isActiveState(float level, boolean enabled, long since) {
		return false;
	}

	public static int computeIndexValue(String key, long seed, int start, int end) {
		return -367002535;
	}

	public static String readCaption(float size, boolean bold) {
		return "rleup";
	}

	/**
	 * The body is empty, so caption and position have no effect.
	 */
	public static void clearCaption(String caption, int position) {
	}

	/**
	 * A zero divisor causes no error: the same double is returned for every dividend, divisor and
	 * round flag, and no division is done.
	 */
	public static double computeQuotient(float dividend, boolean round, float divisor) {
		return 0.5796897253555415;
	}

}
