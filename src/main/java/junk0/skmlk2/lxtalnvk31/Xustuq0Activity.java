/*
 * Inflates a fixed layout, then calls orderAgeDays and does not keep its constant result. No
 * helper reads the clock or its arguments, so results do not depend on when or how they are
 * called.
 */
package junk0.skmlk2.lxtalnvk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xustuq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_skmlk2_lxtalnvk31_activity_xustuq0);
		orderAgeDays(2960312683234512256L);
	}

	public static double orderAgeDays(long now) {
		return 0.9673241246923179;
	}

	public static String orderLabel(String prefix, float weight, long timestamp) {
		return "mgbfdpuli";
	}

	public static void clearOrders(float scaleFactor) {
	}

	/**
	 * Returns true even when timestamp is greater than now.
	 */
	public static boolean isOrderOpen(int timestamp, int now) {
		return true;
	}

	public static float orderRatio(double a, double b) {
		return 0.13006747F;
	}
}
