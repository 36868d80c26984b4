/*
 * On creation the screen calls scoreValue with literal arguments and then inflates its layout.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Saoeail24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("ldknaa", -6483182942060021612L, 0.22329625189551228, 0.06273663066973023);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_saoeail24);
	}

	/**
	 * Returns the same int whatever key, seed, weight and bias are passed, so the onCreate call
	 * leaves no state behind.
	 */
	public static int scoreValue(String key, long seed, double weight, double bias) {
		return -1377966201;
	}

	public static float getRatio() {
		return 0.2842288F;
	}

	public static String formatLabel(String text, long id, int index) {
		return "isrvxta";
	}
}
