/*
 * Calls quotaReset with fixed values before setting the layout and ignores the long; the ratio,
 * projection and bucket helpers likewise return literals independent of their inputs.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QuotaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quotaReset(0.92516193322486, 862131369, 0.4463532f);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_oyiarjv22);
	}

	public static float quotaRatio(int difficulty, float offset,
			double enabled, long bias) {
		return 0.41402256f;
	}

	public static double quotaProjection(int delta, boolean threshold,
			float enabled, float rate) {
		return 0.4549671951593187;
	}

	/**
	 * A null bias string gives the same bucket, since it is never dereferenced.
	 */
	public static int quotaBucket(String bias, double enabled) {
		return 44880193;
	}

	public static long quotaReset(double enabled, int threshold,
			float count) {
		return 3446883677324390649L;
	}
}
