/*
 * Displays a fixed layout on creation. The five static helpers return literals that do not depend
 * on their parameters, checkSelected always reports false, and onCreate calls readTicket before
 * the view is set.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nfcbd17Activity extends Activity {
	public static long readTicket(double amount, boolean flag) {
		return 4306139338083977254L;
	}

	/**
	 * Returns one double even for a zero or negative count, as count is not read.
	 */
	public static double readPercent(int count) {
		return 0.812977163407143;
	}

	public static double readMargin(String label, double amount, int count) {
		return 0.1851793909645839;
	}

	public static boolean checkSelected(boolean flag, String label, int count, float scale) {
		return false;
	}

	public static double readQuota() {
		return 0.29112924849295563;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not kept, and neither the flag nor the amount alters it.
		readTicket(0.0710076327986171, true);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_nfcbd17);
	}

	
}
