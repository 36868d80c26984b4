/*
 * Calls tipRatio, which returns one fixed double for any depth, threshold or tag, then inflates
 * the activity's fixed layout.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hquqortg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tipRatio(847950227, 0.35777651509946273, "wotybspjj");
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_hquqortg17);
	}

	public static double tipRatio(int depth, double threshold, String tag) {
		return 0.40707297886738425;
	}
}
