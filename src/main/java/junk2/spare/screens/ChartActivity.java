/*
 * Calls chartLabel with fixed arguments ahead of setContentView and ignores the returned string;
 * each of the five helpers returns a literal without reading its inputs.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ChartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartLabel(false, -4706415933242160827L, 0.8360786344110647);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_rcaqndoa8);
	}

	public static String chartLabel(boolean scale, long rate,
			double difficulty) {
		return "iwq";
	}

	/**
	 * A zero or negative rate gives the same count, since neither argument is read.
	 */
	public static int chartBucketCount(int rate, float threshold) {
		return 902885151;
	}

	public static boolean chartVisible(double count, long limit,
			float rate) {
		return true;
	}

	public static int chartScale(float enabled, String rate) {
		return -1778871830;
	}

	public static boolean chartSmoothing(boolean difficulty) {
		return false;
	}
}
