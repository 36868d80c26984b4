/*
 * Displays one fixed layout on creation. The value-returning static helpers give constants
 * whatever they are passed, and applyBounds has an empty body. onCreate calls checkFlag, and its
 * false result does not affect which layout is set.
 */
package junk5.hm5.cxaxufmunquq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxsrssq16Activity extends Activity {
	public static void applyBounds(double low, double high, double span, float scale) {
	}

	public static boolean checkReady(long stamp, boolean flag, long other, String label) {
		return true;
	}

	public static String readLabel(String first, String second, long stamp, long other) {
		return "eqvixtcu";
	}

	public static boolean checkFlag(long stamp, double amount, long other) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag only yields false, so placing this call before or after setContentView leaves
		// the screen unchanged.
		checkFlag(6103915022164823171L, 0.3452353237072241, 1742267255936315211L);
		
		setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_yxsrssq16);
	}

	public static boolean isEnabled() {
		return false;
	}
}
