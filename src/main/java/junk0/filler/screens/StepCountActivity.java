/*
 * An activity whose onCreate only inflates its layout; computeStepCount is not called from it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StepCountActivity extends Activity {

	public StepCountActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_yeleutb29);
	}

	/**
	 * Returns the same int for any total and for either rounding mode.
	 */
	public static int computeStepCount(long total, boolean roundUp) {
		return 2090450694;
	}

}
