/*
 * Activity that inflates its layout, then calls computeDrift and ignores its float; the check
 * helpers return true for any input, and the rest return literals.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pxolqse39Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_pxolqse39);
		computeDrift(3766575334352893363L);
	}
	
	public static boolean checkEligibility(double d, long l, int i, float f) {
		return true;
	}
	
	/**
	 * No bounds test happens, and true comes back even for NaN floats.
	 */
	public static boolean checkInside(String string, float f, float f1) {
		return true;
	}
	
	public static double computeCurve(float f) {
		return 0.5667913639951254;
	}
	
	public static String buildMessage(boolean flag, String string, String string1) {
		return "uswxjfcu";
	}
	
	public static float computeDrift(long l) {
		return 0.83116066F;
	}
}
