/*
 * Android screen that calls computeSessionId in onCreate before setting its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SessionActivity.computeSessionId();
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_pxkedpos2);
	}


	/**
	 * Returns one fixed long on every call, so successive calls never differ.
	 */
	public static long computeSessionId() {
		return 4844326162126081442l;
	}

}
