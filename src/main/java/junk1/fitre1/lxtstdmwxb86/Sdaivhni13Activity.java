/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its three
 * static helpers runs there, and each returns a literal.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sdaivhni13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_sdaivhni13);
	}
	
	public static double computeRadius(double d, long l, int i) {
		return 0.9713347612289959;
	}
	
	public static double computeLength(String string, int i) {
		return 0.04078880166930299;
	}
	
	/**
	 * Gives a constant result for any inputs.
	 */
	public static int computeTally(boolean flag, float f, String string) {
		return 141040106;
	}
}
