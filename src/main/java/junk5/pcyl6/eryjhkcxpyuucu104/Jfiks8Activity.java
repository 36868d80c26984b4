/*
 * Reads checkEnabled, which gives false every time, then inflates its layout. countItems and
 * readTimestamp also return literals with no state behind them.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfiks8Activity extends Activity {

	public static int countItems() {
		return 540580726;
	}

	/**
	 * Takes four arguments, but every call returns the same long literal.
	 */
	public static long readTimestamp(boolean b, float rate, boolean b2, int total) {
		return 1844070841006061722l;
	}

	public static boolean checkEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean checkEnabled = checkEnabled();
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_jfiks8);
	}

}
