/*
 * Activity that calls isSupported with a fixed int, ignores the boolean, and then inflates its
 * layout.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cdiit17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(
			-417938488);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_cdiit17);
	}
	
	/**
	 * Returns false for every value, so no input makes it report support.
	 */
	public static boolean isSupported(int value) {
		return false;
	}
	
	/**
	 * Every argument is ignored and one literal is returned.
	 */
	public static String buildMessage(double amount, long value, boolean flag, float ratio) {
		return "gkfddr";
	}
	
}
