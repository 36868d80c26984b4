/*
 * Displays one layout-backed screen. Both static helpers return constants that ignore their
 * arguments, and onCreate calls getFreshness and drops its result before setContentView.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brwgmhhq10Activity extends Activity {
	public static double getFreshness(long volume) {
		return 0.4696994117218193;
	}

	public static float getBoost(long amount, float threshold, String name) {
		return 0.7480714F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFreshness(6332195682731061394L);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_brwgmhhq10);

	}

}
