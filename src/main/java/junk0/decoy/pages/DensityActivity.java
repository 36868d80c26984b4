/*
 * An activity whose onCreate calls readDensity and then sets its content view. Both static readers
 * return literals.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DensityActivity extends Activity {

	public DensityActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_dqftkchxe6);
	}

	public static String readKeyName() {
		return "obmq";
	}

	/**
	 * Returns one fixed double; no display metrics are read.
	 */
	public static double readDensity() {
		return 0.8911670801974212;
	}

}
