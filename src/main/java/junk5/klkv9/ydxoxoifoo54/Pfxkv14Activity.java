/*
 * Sets a fixed layout when created. The five static readers return constants that do not depend on
 * their input and share no state, and onCreate calls readPriority before inflation.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pfxkv14Activity extends Activity {
	public static float readTolerance(float scale, long stamp, double amount) {
		return 0.79128826f;
	}

	public static long readBudget(double amount, boolean flag, boolean other, float scale) {
		return 6780580050335380990L;
	}

	public static float readDensity(boolean flag, String label, long stamp) {
		return 0.3522122f;
	}

	public static int readPriority(boolean flag) {
		return -132329500;
	}

	/**
	 * The inputs are not combined: the result is a single literal whatever scale, count and second
	 * are.
	 */
	public static float readBlend(float scale, int count, float second) {
		return 0.27915275f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag passed is not read, and readPriority returns the same negative int for true or
		// false.
		readPriority(true);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_pfxkv14);
	}

	
}
