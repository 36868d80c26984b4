/*
 * Android screen that calls computeWeight in onCreate, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight("rck", "xwsmqix", true);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_cujxxyh4);
	}


	/**
	 * Ignores all three arguments, so null strings are accepted.
	 */
	public static double computeWeight(String tmp, String label, boolean target) {
		return 0.0782661545841733;
	}

}
