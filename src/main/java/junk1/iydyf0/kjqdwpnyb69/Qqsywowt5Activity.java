/*
 * Displays one layout-backed screen. calculateTotal returns a constant for any inputs, and
 * onCreate calls cancelOrder, whose body is empty, before inflating the layout.
 */
package junk1.iydyf0.kjqdwpnyb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qqsywowt5Activity extends Activity {
	public static double calculateTotal(long port, double width, double threshold, float scale) {
		return 0.290497992183522;
	}

	public static void cancelOrder(String offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		cancelOrder("fyepvisg");

		setContentView(R.layout.junk1_iydyf0_kjqdwpnyb69_activity_qqsywowt5);

	}

}
