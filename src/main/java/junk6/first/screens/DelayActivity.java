/*
 * Android screen that calls computeDelay in onCreate before setting its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.computeDelay("rav", true);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_jiuoe11);
	}


	/**
	 * Returns the same constant for any result string, null included, and for either flag.
	 */
	public static double computeDelay(String result, boolean inv) {
		return 0.9296581616762397;
	}

}
