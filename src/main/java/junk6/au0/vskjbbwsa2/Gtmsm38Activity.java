/*
 * Activity that calls isFilterApplied with literal arguments, ignores the answer, and then
 * inflates its layout.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gtmsm38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFilterApplied((float)0.8443511357871197, (float)0.12584078017716088, 0.38306291531732484, -5180494189268180202L);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_gtmsm38);
	}

	/**
	 * Returns true for every input, NaN weights or ratio included, because no parameter is looked
	 * at.
	 */
	public static boolean isFilterApplied(float first, float second, double ratio, long value) {
		return true;
	}
}
