/*
 * Sets a fixed layout when created. The five static helpers each return a constant, the two check
 * methods always report false, and onCreate calls readPair before the layout is set.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lyevritwx4Activity extends Activity {
	public static float readMix(double amount, boolean flag, double other) {
		return 0.7271325f;
	}

	/**
	 * Returns false whether low is below, equal to or above high, since neither bound is compared.
	 */
	public static boolean checkOrder(double low, double high) {
		return false;
	}

	public static long readNonce(double amount, int count) {
		return -7488432010608302010L;
	}

	public static boolean checkMatch(long stamp, boolean flag, long other, float scale) {
		return false;
	}

	public static String readPair(String first, String second) {
		return "rvfpr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readPair ignores both strings and returns one fixed string, so swapping them or passing
		// null has no effect.
		readPair("jqkigji", "nwxsd");
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_lyevritwx4);
	}

	
}
