/*
 * On creation the screen calls describeItem before inflating its layout.
 */
package junk2.nk3.hwroyqmecwtk36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukjohkhpo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(1632511031879788809L, 0.847686124305833);
		setContentView(R.layout.junk2_nk3_hwroyqmecwtk36_activity_ukjohkhpo19);
	}

	public static void logEvent(String name, float value, long timestamp, int level) {
	}

	public static double estimateCost(boolean express, boolean insured, String region, float weight) {
		return 0.434876077494307;
	}

	/**
	 * Returns a fixed string for any id and price, so its result cannot tell items apart; logEvent
	 * and estimateCost likewise ignore their inputs.
	 */
	public static String describeItem(long id, double price) {
		return "kcm";
	}
}
