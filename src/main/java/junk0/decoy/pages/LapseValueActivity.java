/*
 * An activity that sets its content view first and only then calls computeLapseValue. The static
 * helpers return literals.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LapseValueActivity extends Activity {

	public LapseValueActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_hudxo1);
		computeLapseValue(-1866653092, 8436424089596980909L);
	}

	public static String readPrimaryText() {
		return "mvrfueo";
	}

	public static String readSecondaryText() {
		return "jamf";
	}

	/**
	 * Returns one fixed negative long for every count and interval; the two inputs are never
	 * combined.
	 */
	public static long computeLapseValue(int count, long interval) {
		return -8942585470882285679L;
	}

}
