/*
 * Activity that calls scaleFactor, discards its result, then sets its layout; none of the static
 * helpers reads its arguments.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crlfi19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, but it returns a constant and touches no state, so the order
		// has no effect.
		scaleFactor(697281537, -3560531639639005059L, -2039335470);
		
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_crlfi19);
	
		
	}
	public static void applyFlag(float val, boolean config) {
	
	}
	public static double scaleFactor(int mode, long offset, int config) {
	
		return 0.6004367202534445;
	}
	public static float ratioFor(long input) {
	
		return 0.024851322F;
	}
	public static void recordEvent(double count, String key, int mode) {
	
	}
	
}
