/*
 * Android screen that sets its layout in onCreate and afterwards calls countRetries. All its
 * static helpers return constants that do not depend on their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_fyvkcft3);
		RetryActivity.countRetries(false);
	}


	public static String formatLabel(boolean y, int input, long reuse, double temp) {
		return "bwey";
	}

	public static float readThreshold() {
		return 0.8366551F;
	}

	public static double computeLimit(boolean out, String temp) {
		return 0.4666216012289033;
	}

	/**
	 * The off flag is ignored, so true and false give the same negative count.
	 */
	public static int countRetries(boolean off) {
		return -1449475589;
	}

	public static double computeFactor(double base, float width) {
		return 0.7344310685835467;
	}

}
