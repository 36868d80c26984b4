/*
 * Activity that shows one fixed layout; onCreate calls scaleFactor, discards its result, then
 * inflates the view, and no helper keeps state.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pqfrbd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_pqfrbd15);
	}

	/**
	 * Returns the same int for any inputs, so callers cannot tell cases apart by it.
	 */
	public static int computeCode(double receivedSignal, double safetyMargin, boolean didPuncture){
		return -1823946342;
	}

	public static void applyOffsets(float halo, double skirt, float scar) {
	}

	public static double scaleFactor(boolean isAttunedForSparks) {
		return 0.8426044326503337;
	}

	public static void trackTiming(long lastUpdatedTimeStamp, long currentTimeStamp, boolean isBirdFlying, long diff) {
	}

}
