/*
 * Displays a fixed layout after onCreate calls readTimestamp, which returns a long literal and
 * reads neither a clock nor its arguments. The other three helpers likewise return constants.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Djpcwb19Activity extends Activity {

	public static long readTimestamp(long pref, boolean b, boolean b2) {
		return -9161906977535155385l;
	}

	public static float measureRatio(long p, int total, boolean b) {
		return 0.69729626f;
	}

	public static double calculateTotal(int total, double d, boolean b) {
		return 0.17611056007680315d;
	}

	public static int countItems(int total, long p, long p2) {
		return -2005714349;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields the same long literal for any long and booleans passed, and touches no view, so
		// it may precede setContentView.
		long p = readTimestamp(-9155375004288333411l, false, true);
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_djpcwb19);
	}

}
