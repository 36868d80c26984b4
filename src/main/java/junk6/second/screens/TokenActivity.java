/*
 * Android screen that sets its layout in onCreate and then calls buildToken.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_qhikby9);
		TokenActivity.buildToken(1500942696788504855l);
	}


	/**
	 * Returns one fixed string for every val, so distinct inputs give equal tokens.
	 */
	public static String buildToken(long val) {
		return "qjelemslc";
	}

	public static float computeLevel(long offset, boolean inv, double fail, int count) {
		return 0.21550667f;
	}

}
