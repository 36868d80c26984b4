/*
 * Android screen that calls computeDuration in onCreate, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DurationActivity.computeDuration(0.70298487f);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_vtfeyd13);
	}


	/**
	 * Ignores factor, so NaN or infinity give the same fixed long as any other input.
	 */
	public static long computeDuration(float factor) {
		return 8139374372827488354l;
	}

}
