/*
 * Android screen that calls computeTimestamp in onCreate before setting its layout. The static
 * helpers ignore their arguments, and each returns a literal of its declared type.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.computeTimestamp(false, false);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_bunbj7);
	}


	public static double computeRatio(float val, boolean flag) {
		return 0.7938873951909862;
	}

	public static int computeCode(float a, double b, boolean flag, String sec) {
		return -1606804971;
	}

	/**
	 * Gives the same negative long for all four combinations of test1 and test2.
	 */
	public static long computeTimestamp(boolean test1, boolean test2) {
		return -4112728072085263613l;
	}

	public static float computeScale(double ratio, double factor) {
		return 0.8849976f;
	}

}
