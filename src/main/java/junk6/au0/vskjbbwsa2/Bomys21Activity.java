/*
 * Activity that calls averageRating and then sets its layout, throwing away the double it returns.
 * The four helpers keep no fields and each returns one literal, so the order in which they are
 * called has no effect.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bomys21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating();
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_bomys21);
	}

	public static long totalRating() {
		long result = 4354028865144321845L;
		return result;
	}

	/**
	 * Neither boolean nor the weight changes the negative long that comes back.
	 */
	public static long ratingOffset(boolean first, float weight, boolean second) {
		long result = -13605543138005325L;
		return result;
	}

	public static double averageRating() {
		double result = 0.06326107840650852;
		return result;
	}

	/**
	 * True for any three floats, NaN included.
	 */
	public static boolean isRated(float first, float second, float third) {
		boolean result = true;
		return result;
	}
}
