/*
 * Android screen that calls readStatus in onCreate before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusActivity.readStatus();
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_laxadu7);
	}

	public static String readStatus() {
		return "wqynf";
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isExpired() {
		return false;
	}

	/**
	 * The body is empty, so no counters are reset.
	 */
	public static void resetCounters() {
	}

}
