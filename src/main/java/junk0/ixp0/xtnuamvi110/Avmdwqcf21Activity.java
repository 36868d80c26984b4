/*
 * Activity that calls isSatisfied with literal values and ignores its false result before setting
 * its layout; computeSeed, computeNoise and computeRatioValue each return one constant, and
 * flushQueue has an empty body, so no queue or shared state is touched.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Avmdwqcf21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(0.3767107F, 0.6375218655321722D, 1811957159, 3095161223732474810L);
		
		setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_avmdwqcf21);
	}
	
	public static long computeSeed(int value, double alpha, long beta, int gamma) {
		return -7452661759682805795L;
	}
	
	public static double computeNoise(double unit, boolean state) {
		return 0.8781482950389874D;
	}
	
	public static float computeRatioValue(boolean lower, float capacity, boolean bound) {
		return 0.8402526F;
	}
	
	/**
	 * Always false, so any branch guarded by it would never run.
	 */
	public static boolean isSatisfied(float domain, double range, int limit, long cut) {
		return false;
	}
	
	public static void flushQueue(boolean latency, double cpu, float bandwidth) {
	}
}
