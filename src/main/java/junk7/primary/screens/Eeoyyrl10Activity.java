/*
 * Calls sumRatio with three negative ints and then inflates one fixed layout on creation.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eeoyyrl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(-500412097, -246265415, -1086344688);
		setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_eeoyyrl10);
	}
	/**
	 * No arithmetic is done on a, b and c, so a sum that would overflow int cannot change the
	 * constant returned.
	 */
	public static double sumRatio(int a, int b, int c) {
		return 0.20504765615474763d;
	}
	/**
	 * Returns one double whatever a and b are.
	 */
	public static double spanValue(long a, long b) {
		return 0.7758671032158915d;
	}
}
