/*
 * Activity that sets its layout and then calls one static helper; every helper returns a constant
 * and ignores its parameters, so the order in which they are called has no effect.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Clolb35Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_clolb35);
		// Runs after setContentView, and the long it returns is not kept.
		computeDuration(false, -1898218154, 0.8288364937416516, -2312683285420191255L);
	}
	
	public static String buildTag(boolean flag, String string, int i, double d) {
		return "auoll";
	}
	
	public static long computeDuration(boolean flag, int i, double d, long l) {
		return -4885179587851782534L;
	}
	
	public static String buildTitle(String string, boolean flag, String string1, long l) {
		return "baoj";
	}
	
	public static long computeTimeout(boolean flag, double d) {
		return -8373012189237178384L;
	}
}
