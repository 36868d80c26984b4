/*
 * Inflates its layout on creation, then calls applyDiscount.
 */
package junk2.omg9.yojumsjhwc23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cowpiorfu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_omg9_yojumsjhwc23_activity_cowpiorfu6);
		applyDiscount("ukgbpwrwd", 0.3884281F);
	}

	public static boolean isOpen(int hour) {
		// 'c' is 99, so 'c' < 28 is false, and 53.888 < 3 is false; false ^ false yields false for
		// every hour.
		return ('c' < 28) ^ (53.888 < 3);
	}

	public static void saveCart(int itemCount, float total, String userId) {
	}

	public static float getTax(boolean inclusive) {
		return 0.6236627F;
	}

	public static boolean applyDiscount(String code, float rate) {
		// 'f' is 102, so both comparisons are false and the XOR returns false for any code and
		// rate.
		return ('f' < 85) ^ (65.603 > 277);
	}

	public static int sumTotal(long orderId, double subtotal) {
		return -254978823;
	}
}
