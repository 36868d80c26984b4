/*
 * Sets a fixed layout on creation and then calls checkPending. The five static helpers return
 * constants regardless of their arguments, and checkPending always reports false.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Putmprn11Activity extends Activity {
	public static long readRetention(double amount) {
		return 426732105014180928L;
	}

	public static String readSuffix(double amount) {
		return "qkwoy";
	}

	public static long readLimitValue(boolean flag) {
		return -5923195435946165107L;
	}

	public static int readRevision(long stamp, String label) {
		return -2078968082;
	}

	/**
	 * Returns false for any flag, stamp and scale, so callers cannot get true from it.
	 */
	public static boolean checkPending(boolean flag, long stamp, float scale) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_putmprn11);
		
		// The false result is not stored, so nothing after inflation depends on it.
		checkPending(true, 2258162683056181945L, 0.5672221f);
	}

	
}
