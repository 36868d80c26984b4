/*
 * Activity that calls computeHash with fixed arguments, ignores the long and inflates its layout;
 * the parse and check helpers return constants and read no input.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lijvuttpu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(112469507, "gwjkiifrht", -1153183194, true);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_lijvuttpu7);
	}
	
	/**
	 * No hashing happens, and the result does not depend on the string or the ints.
	 */
	public static long computeHash(int i, String string, int i1, boolean flag) {
		return 2430177063639042876L;
	}
	
	public static int parseCode(String string) {
		return -1979619299;
	}
	
	public static boolean checkVisible(long l, String string, int i, double d) {
		return false;
	}
	
	public static float parseWeight(String string) {
		return 0.68687683F;
	}
	
	public static boolean checkEnabled(long l, double d) {
		return true;
	}
}
