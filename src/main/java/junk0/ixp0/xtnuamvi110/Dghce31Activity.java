/*
 * Activity that calls computeWeightFactor with false and ignores the result before inflating its
 * layout; each static helper returns a constant, so buildSignature gives one string for all four
 * inputs and computeRemainder returns a negative long whatever its floats are.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dghce31Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor(false);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_dghce31);
	}
	
	public static long computeRemainder(float first, float second, boolean traversed) {
		return -5234614967091203447L;
	}
	
	public static double computeDensity() {
		return 0.9071758491461513D;
	}
	
	/**
	 * Load, ratio and stamp are not read, so a zero or NaN load yields the same capacity.
	 */
	public static long computeCapacity(float load, double ratio, long stamp) {
		return 4824878567482021853L;
	}
	
	public static String buildSignature(int index, float weight, long stamp, double ratio) {
		return "rnmokrlwxn";
	}
	
	public static double computeWeightFactor(boolean flag) {
		return 0.4270171903239417D;
	}
}
