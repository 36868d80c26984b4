/*
 * On creation the screen calls submitOrder, whose body is empty, then inflates its layout.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ehkxfvrd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitOrder("mwtxpcn", false, 0.7929533063910849);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_ehkxfvrd8);
	}

	public static boolean isPaid(long orderId, double amount, int method, int status) {
		// !(true) makes isPaid return false for every order, while isValid's !(false) returns
		// true.
		return !(true);
	}

	public static void submitOrder(String orderId, boolean express, double total) {
	}

	public static boolean checkStock(long productId, int quantity, double price, float weight) {
		return true;
	}

	/**
	 * Does not read total, so any total, zero or negative included, gives the same value.
	 */
	public static long getTotalCents(double total) {
		return 9072041629124690924L;
	}

	public static boolean isValid() {
		return !(false);
	}
}
