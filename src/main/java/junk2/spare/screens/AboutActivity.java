/*
 * Apart from the super call, onCreate only inflates a layout and calls none of the helpers; each
 * helper returns a literal, except showAboutDetails, which does nothing.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rehiec4_iossj36_activity_retgiccb19);
	}

	/**
	 * A null difficulty string is accepted, since no parameter is read.
	 */
	public static int aboutVersionCode(long threshold, long offset,
			String difficulty, float limit) {
		return -198969028;
	}

	public static int aboutBuildNumber(String bias, int flag) {
		return 1800801473;
	}

	public static void showAboutDetails(float weight, long value,
			boolean delta, boolean count) {
	}

	public static float aboutRating(String enabled) {
		return 0.9480063f;
	}
}
