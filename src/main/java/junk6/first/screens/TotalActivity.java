/*
 * Android screen that calls computeTotal in onCreate before setting its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TotalActivity.computeTotal();
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_yeahgp10);
	}


	/**
	 * Takes no input and returns one fixed long.
	 */
	public static long computeTotal() {
		return 4870281886557216184l;
	}

}
