/*
 * Calls sumTotal, which returns one fixed double for any seed, delta, multiplier or offset, then
 * inflates the activity's layout.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqindyd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-589816915, -952815448639886638L, 0.11946809F, 1215030094);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_xqindyd2);
	}

	public static double sumTotal(int seed, long delta, float multiplier, int offset) {
		return 0.4789758721180114;
	}
}
