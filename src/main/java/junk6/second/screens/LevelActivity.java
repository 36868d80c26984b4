/*
 * Android screen that calls adjustLevel in onCreate before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.adjustLevel(0.01434207f);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_wnbxas1);
	}

	public static String buildHeader(boolean enabled, double delta) {
		return "adikytl";
	}

	/**
	 * The body is empty, so the level passed in is neither stored nor applied.
	 */
	public static void adjustLevel(float level) {
	}

}
