/*
 * Activity that calls the empty applyTint with fixed values, then inflates its layout; the two
 * compute helpers return constant longs.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkrlvmu5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.9764285F, 0.3639924688666635);
		setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_tkrlvmu5);
	}
	
	public static void applyTint(float f, double d) {}
	
	public static long computeEpoch() {
		return 2142242214001762245L;
	}
	
	/**
	 * The inputs are ignored, so no arithmetic or overflow happens.
	 */
	public static long computeSpan(double d, long l) {
		return 7254493732256147268L;
	}
}
