/*
 * Activity that calls hashTriple with three literal longs and a string, discards the long, and
 * sets its layout. Each other helper returns a constant.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ukfiv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTriple(
			1477164872188864943L,
			1122261444398956348L,
			1275935700348857270L,
			"otewygmj");
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_ukfiv2);
	}
	
	/**
	 * Returns false for every ratio.
	 */
	public static boolean isWithin(float ratio) {
		return false;
	}
	
	public static float gaugeShare(boolean flag, double amount) {
		return 0.30932182f;
	}
	
	/**
	 * No hashing is done: the three longs and text are ignored and one long is returned.
	 */
	public static long hashTriple(long first, long second, long third, String text) {
		return -4687679647990664547L;
	}
	
	/**
	 * Returns the same long on each call, independent of the clock and of all arguments.
	 */
	public static long stampTime(boolean first, String text, int count, boolean second) {
		return -7557747543890443194L;
	}
	
}
