/*
 * Activity that calls computeGain, keeps nothing, then inflates its layout; the three static
 * helpers each return a literal.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kuxnowvg9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true, "iiiebakc", -3941048256115604558L);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_kuxnowvg9);
	}
	
	/**
	 * Returns true even for null or NaN arguments, since none of them is read.
	 */
	public static boolean checkBounds(double d, String string, double d1) {
		return true;
	}
	
	public static double computeGain(boolean flag, String string, long l) {
		return 0.9395490368392206;
	}
	
	public static long computeSeed() {
		return 6129766168772400128L;
	}
}
