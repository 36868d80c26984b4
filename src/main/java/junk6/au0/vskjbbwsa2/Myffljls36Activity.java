/*
 * Activity that sets its layout and then calls archiveSize, dropping the long it returns. The
 * archive helpers share no state: clearArchive has an empty body and each of the others returns a
 * literal.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Myffljls36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_myffljls36);
		archiveSize(-641544292, 0.05959983195120122, -7077049460418535117L, (float)0.9860174854063126);
	}

	/**
	 * The three ints are not added, so none of them can overflow the result.
	 */
	public static int archiveCount(long value, int first, int second, int third) {
		return -1699396371;
	}

	/**
	 * Ignores count, ratio, value and weight.
	 */
	public static long archiveSize(int count, double ratio, long value, float weight) {
		long result = 4770197938697327245L;
		return result;
	}

	/**
	 * Returns the same double for any ratio, NaN included.
	 */
	public static double archiveRatio(double ratio) {
		double result = 0.12130907408522773;
		return result;
	}

	public static void clearArchive() {
	}
}
