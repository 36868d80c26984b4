/*
 * Calls cartItemName, then inflates a fixed layout. The cart helpers share no state, so
 * hasCartItems stays false and cartStatus returns the same text however the others are used.
 */
package junk0.uos5.iktatgmposrwn73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cgcryos43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartItemName(968876326);
		setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_cgcryos43);
	}

	public static String cartStatus() {
		return "xgg";
	}

	public static String cartItemName(int offset) {
		return "ktt";
	}

	public static boolean hasCartItems() {
		return false;
	}
}
