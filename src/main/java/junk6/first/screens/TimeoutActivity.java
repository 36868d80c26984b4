/*
 * Android screen whose onCreate only sets its layout. The static helpers are not invoked here and
 * return fixed values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_htothn1);
	}

	
	public static long timeoutMillis() {
		return 4646901633457163592l;
	}

	/**
	 * isActive and isVisible both return false on every call.
	 */
	public static boolean isActive() {
		boolean vkrt;
		vkrt = false;
		return vkrt;
	}

	public static boolean isVisible() {
		boolean pyeuwy;
		pyeuwy = false;
		return pyeuwy;
	}

}
