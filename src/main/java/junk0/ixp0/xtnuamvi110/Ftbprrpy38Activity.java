/*
 * Activity that calls computeRate with literal values before setting its layout; the static
 * helpers read none of their parameters, so computeRate, computeSlotIndex, computeBias and
 * computeMix each return one constant regardless of seeds, stamps or weights.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftbprrpy38Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-5380518261071332812L, 1737752713, -854403780, true);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_ftbprrpy38);
	}
	
	public static double computeRate(long seed, int first, int second, boolean flag) {
		return 0.02029678426738213D;
	}
	
	public static int computeSlotIndex(boolean flag, String tag, long stamp) {
		return 746301101;
	}
	
	public static float computeBias() {
		return 0.7800408F;
	}
	
	/**
	 * Gives the same mix for any first, second and weight, so swapping the inputs has no effect.
	 */
	public static float computeMix(double first, double second, long stamp, float weight) {
		return 0.35777807F;
	}
}
