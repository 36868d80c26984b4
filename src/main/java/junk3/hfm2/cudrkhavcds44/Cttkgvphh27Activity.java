/*
 * Shows one screen. onCreate calls estimateCost with literal arguments, drops the returned double,
 * then inflates the layout. The static helpers return fixed values, and flushQueue and
 * resetCounters have empty bodies, so no state is shared.
 */
package junk3.hfm2.cudrkhavcds44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cttkgvphh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-7409948935465262469L, 0.5436244843330732d);
		setContentView(R.layout.junk3_hfm2_cudrkhavcds44_activity_cttkgvphh27);
	}

	public static double estimateCost(long baseMs, double multiplier) {
		return 0.21447719912108276d;
	}

	public static String formatTitle(double score, String prefix, boolean includeIcon) {
		return "mrjoiusiv";
	}

	public static float readRatio() {
		return 0.267268f;
	}

	public static void flushQueue() {}

	public static void resetCounters() {}
}
