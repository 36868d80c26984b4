/*
 * Activity that calls applyBlend and then inflates its layout; three of its four static helpers
 * have empty bodies, and computeHeight returns a fixed double.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Juhkpivj31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBlend(-1358447011, true, 0.07365537F);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_juhkpivj31);
	}
	
	/**
	 * The body is empty, so the call in onCreate has no effect.
	 */
	public static void applyBlend(int i, boolean flag, float f) {}
	
	public static void applyRadius(double d) {}
	
	public static double computeHeight(boolean flag, int i, float f) {
		return 0.7976894340056727;
	}
	
	public static void applyShift(boolean flag, float f, String string, long l) {}
}
