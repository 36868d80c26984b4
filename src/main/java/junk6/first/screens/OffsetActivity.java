/*
 * Android screen that calls computeOffset in onCreate, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		OffsetActivity.computeOffset("vuivymq");
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_ehsalsswi0);
	}


	/**
	 * Returns the same negative int for any name, null included.
	 */
	public static int computeOffset(String name) {
		return -125721769;
	}

}
