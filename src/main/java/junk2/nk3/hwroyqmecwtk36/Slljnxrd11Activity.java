/*
 * On creation the screen calls rankEntry with literal arguments and inflates its layout; all three
 * static methods ignore their parameters and return fixed numbers, so no null or range check
 * applies to any argument.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Slljnxrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankEntry("tqomuilain", false, -3867292172987253626L, 0.7761978F);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_slljnxrd11);
	}

	public static long measureSpan(int start, long length) {
		return 4940707201874101384L;
	}

	public static int rankEntry(String name, boolean ascending, long id, float weight) {
		return -1691619718;
	}

	public static int countItems(float min, int limit, String filter, float max) {
		return -630425908;
	}
}
