/*
 * Displays one layout-backed screen. The static helpers return fixed constants or have empty
 * bodies, and onCreate calls getTotal, discarding its result, before setContentView.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ibmsm0Activity extends Activity {
	public static String getCurrency(long amount) {
		return "dmne";
	}

	/**
	 * Empty body: nothing is recorded for any arguments.
	 */
	public static void logPurchase(int value, double weight, double ratio, String note) {

	}

	public static boolean isDiscounted(int rate) {
		return false;
	}

	public static float getTotal() {
		return 0.679321F;
	}

	public static int getItemCount(boolean update) {
		return -1135229572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal();

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_ibmsm0);

	}

}
