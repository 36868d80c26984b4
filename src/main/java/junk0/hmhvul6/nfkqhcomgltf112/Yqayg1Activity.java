/*
 * Activity that calls computeDuration with literal values before setting its layout; the four
 * static helpers keep no state and return constants, so computeTotal, computeDuration and
 * computeEpoch give negative longs for any input.
 */
package junk0.hmhvul6.nfkqhcomgltf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqayg1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(1616443299, 0.062293947F, -6288371457433489610L, -1147303789);
		
		setContentView(R.layout.junk0_hmhvul6_nfkqhcomgltf112_activity_yqayg1);
	}
	
	public static long computeTotal(String pie, double ratio, boolean flag) {
		return -5700498864950337714L;
	}
	
	/**
	 * Returns a negative duration even when every argument is positive.
	 */
	public static long computeDuration(int crayon, float salt, long red, int yellow) {
		return -5600360375759628622L;
	}
	
	public static long computeEpoch(long fox) {
		return -2166323443105936081L;
	}
	
	public static double computeAverage(boolean chipmunk, boolean purple, boolean flag, int duck) {
		return 0.9293696599635582D;
	}
}
