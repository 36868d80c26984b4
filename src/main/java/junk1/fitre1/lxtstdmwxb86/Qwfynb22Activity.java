/*
 * Activity that calls checkLimit, keeps nothing and inflates its layout; the other static methods
 * return fixed numbers.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qwfynb22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7168343F, 0.6484150675974694);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_qwfynb22);
	}
	
	public static long computeBaseline() {
		return 2535117318340577265L;
	}
	
	/**
	 * Returns false for every float and double pair, NaN included.
	 */
	public static boolean checkLimit(float f, double d) {
		return false;
	}
	
	public static float computeScaleFactor(boolean flag, int i) {
		return 0.19216114F;
	}
}
