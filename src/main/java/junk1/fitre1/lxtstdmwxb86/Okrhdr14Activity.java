/*
 * Activity that calls computeHeightRatio before inflating its layout; the result is not kept, and
 * every helper returns a fixed value or does nothing.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okrhdr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeightRatio(0.61512846F);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_okrhdr14);
	}
	
	public static void applyLayer(int i) {}
	
	/**
	 * The output does not scale with the input float.
	 */
	public static float computeHeightRatio(float f) {
		return 0.65474993F;
	}
	
	public static String buildCode(boolean flag, String string, int i) {
		return "ileodt";
	}
	
	public static long computeTicks(double d, long l, int i) {
		return 4199896138879786543L;
	}
}
