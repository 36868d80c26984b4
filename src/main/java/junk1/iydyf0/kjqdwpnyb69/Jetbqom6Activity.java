/*
 * Displays one layout-backed screen. Each static helper returns a constant and ignores its
 * arguments; onCreate passes three long literals to buildSummary and drops the returned string
 * before inflating the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jetbqom6Activity extends Activity {
	public static String buildSummary(long increment, long voltage, long buffer) {
		return "mbriprts";
	}

	public static float getDiscountRate(long volume, int level) {
		return 0.47736174F;
	}

	public static double getSubtotal() {
		return 0.3280558497049241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSummary(-6219481040780336742L, 3759146641516888535L, -3478807084670611459L);

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_jetbqom6);

	}

}
