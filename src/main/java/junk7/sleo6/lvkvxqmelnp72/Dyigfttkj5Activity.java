/*
 * Activity that calls pickCaption with literals, discards the string, then sets its layout. Its
 * other static helpers each return a fixed boolean, float or long.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dyigfttkj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCaption(
			0.26861495f,
			false);
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_dyigfttkj5);
	}
	
	/**
	 * Always true, since there is no state it consults.
	 */
	public static boolean isActive() {
		return true;
	}
	
	public static float measureRatio(boolean first, boolean second) {
		return 0.27795827f;
	}
	
	/**
	 * None of ratio, value or amount is read, so the same long is returned for any combination.
	 */
	public static long computeStamp(float ratio, long value, double amount) {
		return -7682378565310110520L;
	}
	
	public static float readWeight() {
		return 0.23887658f;
	}
	
	/**
	 * Neither argument changes the returned literal.
	 */
	public static String pickCaption(float ratio, boolean flag) {
		return "xoahlus";
	}
	
}
