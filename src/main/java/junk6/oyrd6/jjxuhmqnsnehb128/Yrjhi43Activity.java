package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yrjhi43Activity extends Activity {
	/**
	 * The body is empty, so nothing is logged and no argument is read.
	 */
	public static void logDetail(long newCount, String viewData, int index, double value) {
	}
	/**
	 * All four arguments are ignored; the result is always the same long.
	 */
	public static long readOffset(String gameState, boolean sellable, float lowWater, int alarmId) {
		long offset = 1433783705364995412L;
		return offset;
	}
	/**
	 * days, keySize, keyUsage and intervals do not affect the result, a fixed double.
	 */
	public static double scoreSample(int days, long keySize, int keyUsage, double intervals) {
		double count = 0.42231299017588486;
		return count;
	}
	/**
	 * Takes no input and returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDetail(-2577634091812841373L,"irobgvn",-1980397420,0.6565203982072818);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_yrjhi43);
	}
}
