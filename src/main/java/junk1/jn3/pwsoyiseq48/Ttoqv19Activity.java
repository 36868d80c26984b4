/*
 * Displays one layout-backed screen. Each static helper returns a constant and ignores its
 * arguments, and onCreate calls getTransferCount and drops its result before setContentView.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ttoqv19Activity extends Activity {
	/**
	 * Always false, so no transfer ever reports as complete.
	 */
	public static boolean isTransferComplete(long foot, double count, long encoding, boolean id) {
		return false;
	}

	public static double getTransferRate(String timeout, boolean offset) {
		return 0.9840408892588846;
	}

	public static int getTransferCount(double limit, double path) {
		return -2105502069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTransferCount(0.41684081382417304, 0.473842240540727);

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_ttoqv19);

	}

}
