/*
 * Calls blendRatio with fixed arguments and then inflates one layout on creation, and the static
 * helpers return constants independent of their inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jvohnuum15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(false, 0.38866251530231455d, 0.892379635574384d, "byrxmcjkys");
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_jvohnuum15);
	}
	public static String tagFor(int total, long seed) {
		return "ogxcb";
	}
	/**
	 * Returns one double for any total.
	 */
	public static double gainRatio(int total) {
		return 0.4332065608004474d;
	}
	/**
	 * No blending of limit and factor takes place; for example, limit 0.39 and factor 0.89 give
	 * the same result as any other pair.
	 */
	public static double blendRatio(boolean flag, double limit, double factor, String scale) {
		return 0.07565803513650682d;
	}
}
