/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called here, and
 * each one returns a constant or does nothing.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jnphgewj26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_jnphgewj26);
	}
	
	public static void applyFilter(long l, long l1, boolean flag, String string) {}
	
	/**
	 * Both check methods return true for every combination of inputs.
	 */
	public static boolean checkThreshold(boolean flag, int i, int i1, float f) {
		return true;
	}
	
	public static boolean checkFlag(boolean flag, String string, float f) {
		return true;
	}
	
	public static long computeDeadline(float f) {
		return 8469830312365610772L;
	}
}
