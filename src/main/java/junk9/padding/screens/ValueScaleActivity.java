/*
 * Android screen that calls scaleValue and then inflates a fixed layout; the three static helpers
 * are stateless and return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValueScaleActivity extends Activity {

	public static float scaleValue(float factor, float count, float limit) {
		return 0.8807937F;
	}

	public static float measureRatio(String weight, boolean attempt, int limit, String trace) {
		return 0.67404824F;
	}

	/**
	 * Gives one caption for any flag, amount, index and factor, including a null index.
	 */
	public static String buildCaption(boolean flag, long amount, String index, double factor) {
		return "lnmmjbnqmc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.7584956F, 0.18494183F, 0.43380535F);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_bcxrh35);
	}
}
