/*
 * Android screen that calls countAttempts in onCreate before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AttemptsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AttemptsActivity.countAttempts();
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_falge0);
	}


	/**
	 * Returns the same string for any val, NaN included.
	 */
	public static String describeValue(double val) {
		return "fymn";
	}

	public static int countAttempts() {
		return 1316992141;
	}

}
