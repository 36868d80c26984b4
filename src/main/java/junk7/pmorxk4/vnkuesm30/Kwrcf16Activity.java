/*
 * Calls scoreRatio with literal inputs before the layout is set and drops its result. All three
 * helpers return constants that do not depend on their arguments.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kwrcf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(4051208059051088224L, "bhktal", "eeluqqp");
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_kwrcf16);
	}

	public static double scoreRatio(long user_name, String data, String milliseconds) {
		return 0.15410952142403556;
	}

	/**
	 * Rating is ignored, so no value is wrapped into any range.
	 */
	public static int wrapIndex(int rating) {
		return -1367946779;
	}

	/**
	 * All four parameters are unused, so null strings cause no error.
	 */
	public static String encodeLabel(long hash, String data, double user_id, String avatar_url) {
		return "njdtkf";
	}
}
