/*
 * Android screen that calls computeSpan in onCreate before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpanActivity.computeSpan(0.6804464772557492, "nxufvhp", false, -2062163980);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_wjgmhmbso3);
	}


	/**
	 * None of the four arguments is read, so the long returned is fixed.
	 */
	public static long computeSpan(double amount, String cd, boolean swap, int count) {
		return 496362802087961809l;
	}

}
