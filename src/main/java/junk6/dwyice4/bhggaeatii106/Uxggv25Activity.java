/*
 * Activity that calls labelState(true), drops the string, then shows its layout.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uxggv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelState(true);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_uxggv25);
	}

	/**
	 * Returns a fixed long whatever the flag or float, NaN included.
	 */
	public static long deriveDelay(boolean areAdsEnabled, float timed) {
		return 3420288945065728574L;
	}

	public static String labelState(boolean isRunning) {
		return "lgyqups";
	}

}
