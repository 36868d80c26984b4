/*
 * Android screen that sets a fixed layout and then calls combineRatios; the four static helpers
 * share no state and give fixed answers.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioCombineActivity extends Activity {

	public static int countSteps(int iterations, float tolerance, double retryCount) {
		return -2014949507;
	}

	public static boolean isVisible(float count) {
		return false;
	}

	public static void notifyTick(long duration) {
	}

	/**
	 * Returns one constant double whatever threshold, retry string or iteration count it is given.
	 */
	public static double combineRatios(double threshold, String retry, double iterations) {
		return 0.4028245474839318;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_iykentha20);
		combineRatios(0.9394939870636629, "xenyexlrgg", 0.679703587263447);
	}
}
