/*
 * An activity that calls seedFor in onCreate, drops the long, then sets its content view. The
 * other four helpers are not called from here, and each returns a constant.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gmgmsk30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(-1512645609);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_gmgmsk30);
	}

	public static int pickIndex(boolean offset, boolean enabled, long rate, int authId) {
		return -218612085;
	}

	/**
	 * Returns the same long for every factor.
	 */
	public static long seedFor(int factor) {
		return 2190582293777433490L;
	}

	public static double integrateSum(int hash, boolean offset, long version, long weight) {
		return 0.9716983225012801;
	}

	public static float cutoffRate(boolean min, int min2) {
		return 0.84096277f;
	}

	public static String defaultTag() {
		return "nersu";
	}
}
