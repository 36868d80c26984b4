/*
 * Activity that calls rollCounter with fixed values, drops the long, then inflates its layout; the
 * four helpers share no state.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wtbkpa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollCounter(2047792524605424069L, 1373162949, -2003671640, true);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_wtbkpa2);
	}

	public static double baseMultiplier() {
		return 0.7045348363540288;
	}

	/**
	 * Every input, including NaN or infinity, maps to the same bucket name.
	 */
	public static String nameBucket(double spawnDice2_tackEnd) {
		return "davfjeeasr";
	}

	public static long rollCounter(long triNoise2, int groupY, int contentsModel, boolean asset) {
		return 2866648144714700711L;
	}

	/**
	 * Ignores both inputs, so a null contactEvent is accepted.
	 */
	public static float scoreChoice(boolean isDark, String contactEvent) {
		return 0.070828855F;
	}

}
