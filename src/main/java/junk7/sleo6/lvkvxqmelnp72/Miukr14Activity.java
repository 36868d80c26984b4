/*
 * Activity that calls packCount with fixed values, discards the int, then inflates its layout.
 * Every other helper returns a literal or has an empty body.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Miukr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packCount(
			-363566347,
			8711518759161806174L);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_miukr14);
	}
	
	public static double estimateTime(long value, double amount) {
		return 0.6763220564580819;
	}
	
	/**
	 * Returns true for both flag values.
	 */
	public static boolean isAllowed(boolean flag) {
		return true;
	}
	
	/**
	 * Empty body: no view or state is touched.
	 */
	public static void refreshView(long value, boolean first, double amount, boolean second) {
	}
	
	public static String makeCaption(long value, boolean flag, float ratio, double amount) {
		return "iukyqmw";
	}
	
	/**
	 * Ignores count and value and returns a single positive int.
	 */
	public static int packCount(int count, long value) {
		return 1581007442;
	}
	
}
