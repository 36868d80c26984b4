/*
 * On creation the screen calls mixLevels with literal arguments and then inflates its layout.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwqsiwo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(-2464746124147953033L, 0.3381455F, 0.8947027F, 0.7523367023188626);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_xwqsiwo23);
	}

	public static int roundValue(float value) {
		return -638158729;
	}

	public static double getWeight() {
		return 0.466119112705382;
	}

	/**
	 * Returns one fixed double regardless of its four arguments; roundValue and getWeight also
	 * return constants and recordEntry has an empty body, so nothing is stored.
	 */
	public static double mixLevels(long seed, float left, float right, double gain) {
		return 0.3887662675746807;
	}

	public static void recordEntry(float value, String label, long timestamp) {
	}
}
