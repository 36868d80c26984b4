/*
 * Activity that calls titleText, discards the string, and inflates its layout. The static helpers
 * return literals, except logPair, which does nothing.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tooqoasn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_tooqoasn8);
	}
	
	/**
	 * Any value, including zero or Long.MIN_VALUE, yields the same constant.
	 */
	public static long deriveKey(long value) {
		return 927674430172834L;
	}
	
	/**
	 * Empty body: neither string is read, so null arguments cause no exception.
	 */
	public static void logPair(String first, String second) {
	}
	
	public static String formatTag(long value, boolean flag) {
		return "kmrujlipg";
	}
	
	public static String titleText() {
		return "twhiwsui";
	}
	
}
