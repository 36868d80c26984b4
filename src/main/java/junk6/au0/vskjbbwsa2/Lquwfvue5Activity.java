/*
 * Activity that inflates its layout and then calls helpTopic with literal arguments, discarding
 * the topic string. All three help helpers return literals and read none of their parameters.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lquwfvue5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_lquwfvue5);
		helpTopic(-570331026, 0.50639457F, false);
	}

	/**
	 * Returns false even when both codes and both labels match, since no comparison is made.
	 */
	public static boolean isHelpVisible(int code, String label, int otherCode, String otherLabel) {
		return false;
	}

	public static String helpTopic(int count, float weight, boolean flag) {
		String result = "sbgi";
		return result;
	}

	/**
	 * The same long for any ratio or weight.
	 */
	public static long helpOrder(double ratio, float weight) {
		long result = 5632574938024529270L;
		return result;
	}
}
