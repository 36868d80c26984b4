/*
 * Inflates a fixed layout when created. The other static helpers return constants that do not
 * depend on their arguments, and applyAdjust has an empty body, so the call onCreate makes to it
 * changes no state.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Abufeyvu7Activity extends Activity {
	public static int readInt(long stamp, double amount, int count) {
		return -280977463;
	}

	public static double readDouble(long stamp, String label, int count, int other) {
		return 0.7007053080362031;
	}

	public static double readRatio(double amount, int count) {
		return 0.24508452864619046;
	}

	public static String readText(float scale) {
		return "enqks";
	}

	public static void applyAdjust(float scale, double amount, long stamp, long other) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyAdjust's body is empty, so these arguments, including both long values, are
		// accepted and dropped with no effect.
		applyAdjust(0.8331176f, 0.8518872437103284, -1198855553437155324L, 4947825781214365326L);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_abufeyvu7);
	}

	
}
