/*
 * Activity that sets its layout and then calls computeWidth, discarding the float; the other
 * helpers return constants or, for applyTheme, do nothing.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oikqt17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_oikqt17);
		computeWidth(0.122692469665867);
	}
	
	public static String buildName(boolean flag, float f) {
		return "rsbsjbueq";
	}
	
	public static double computeRate(int i, double d) {
		return 0.1690162664756163;
	}
	
	public static float computeWidth(double d) {
		return 0.7252248F;
	}
	
	/**
	 * The body is empty, so any theme string, null included, has no effect.
	 */
	public static void applyTheme(String string) {}
}
