/*
 * Activity that calls loginWeight and then inflates its layout, discarding the float that
 * loginWeight returns.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lkywros18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginWeight();
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_lkywros18);
	}

	/**
	 * Casts a double literal to float, so the returned value is rounded to float precision.
	 */
	public static float loginWeight() {
		float result = (float)0.7806046623968664;
		return result;
	}

	/**
	 * Count is not read, so any count gives the same code.
	 */
	public static int loginCode(int count) {
		int result = -1144834032;
		return result;
	}

	/**
	 * Ratio is not read; the long is fixed.
	 */
	public static long loginStamp(double ratio) {
		long result = 3149906673053474480L;
		return result;
	}
}
