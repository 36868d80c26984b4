/*
 * Calls readTimestamp, which returns a long literal without reading a clock, then inflates a fixed
 * layout. The other helpers also return literals and read none of their parameters.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxylhkfgt9Activity extends Activity {

	public static boolean checkEnabled(int total, double d) {
		return false;
	}

	public static long readTimestamp(float rate) {
		return 4286081816559638682l;
	}

	/**
	 * The long result is the same for any text, name, total and total2, null strings included.
	 */
	public static long resolveCode(String text, int total, int total2, String name) {
		return -7990049410256959571l;
	}

	public static double calculateTotal(boolean b) {
		return 0.3213931062322486d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long readTimestamp = readTimestamp(0.701547f);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_pxylhkfgt9);
	}

}
