/*
 * Activity that calls one constant-returning helper and drops its result, then inflates its
 * layout. The other static methods also return fixed values or do nothing.
 */
package junk7.qslu8.hsvhvbxpnj54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dxnele3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is thrown away. The helper reads no state and touches no view, so
		// running it before setContentView changes nothing on screen.
		computeOffset(
			0.05945407449818707);
		setContentView(R.layout.junk7_qslu8_hsvhvbxpnj54_activity_dxnele3);
	}
	
	public static int resolveCode(String s1, String s2, double d, boolean b) {
		return 1085559846;
	}
	
	public static float computeOffset(double d) {
		return 0.06793362f;
	}
	
	public static long fetchTimestamp(boolean flag) {
		return -6659807256263061394L;
	}
	
	/**
	 * Has an empty body, so calling it any number of times changes no state.
	 */
	public static void reset() {
	}
	
}
