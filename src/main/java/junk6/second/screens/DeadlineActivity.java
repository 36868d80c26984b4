/*
 * Android screen that calls computeDeadline in onCreate before setting its layout. Its helpers
 * return constants, and applyFilter has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeadlineActivity.computeDeadline(true);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_gbovfst8);
	}

	/**
	 * Returns the same long for either value of eligible.
	 */
	public static long computeDeadline(boolean eligible) {
		return 6863659782234859917l;
	}

	public static double computeRatioValue(int base, String label, boolean flip) {
		return 0.7378236666440199;
	}

	/**
	 * Returns one string whatever the id, limit or flags.
	 */
	public static String buildCode(boolean enabled, int id, long limit, boolean active) {
		return "pijduy";
	}

	public static void applyFilter(float factor) {
	}

	public static double computeYield(float threshold, String slug) {
		return 0.8507306026133341;
	}

}
