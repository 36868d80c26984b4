/*
 * Activity that calls readCounter before setting its layout and discards the int. The other static
 * helpers return literals, except notifyUpdate, which does nothing.
 */
package junk7.sleo6.lvkvxqmelnp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gpcaw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_sleo6_lvkvxqmelnp72_activity_gpcaw4);
	}
	
	/**
	 * None of the four arguments reaches the result; the same long is returned for any count,
	 * flag, value or text.
	 */
	public static long makeSerial(int count, boolean flag, long value, String text) {
		return 6428326527423401215L;
	}
	
	public static int readCounter() {
		return -1607217227;
	}
	
	/**
	 * Returns one string regardless of its inputs, so null text is accepted.
	 */
	public static String formatHeader(long value, double first, String text, double second) {
		return "pmyfha";
	}
	
	public static double computeAverage(long value, boolean first, boolean second, boolean third) {
		return 0.13006106195346245;
	}
	
	/**
	 * Empty body, so repeated calls change nothing and no listener is reached.
	 */
	public static void notifyUpdate(int count, boolean flag, String text, float ratio) {
	}
	
}
