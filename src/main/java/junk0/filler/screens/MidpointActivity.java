/*
 * An activity that evaluates computeMidpoint in onCreate before setting its layout. All four
 * static helpers return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MidpointActivity extends Activity {

	public MidpointActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMidpoint(0.2023313103999006, 0.5275564806208526, 6492915625447824181L);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_yttswd25);
	}

	public static String readTitle() {
		return "gxaqrt";
	}

	/**
	 * The result is not the average of from and to; the same double is returned for any bounds and
	 * seed.
	 */
	public static double computeMidpoint(double from, double to, long seed) {
		return 0.6313942798285394;
	}

	/**
	 * Returns the same int whatever total, rate, strict and limit are, so the count is not capped
	 * by limit.
	 */
	public static int computeRounds(long total, double rate, boolean strict, int limit) {
		return 1537037519;
	}

	public static double computeBias(String name, double value, double weight, boolean invert) {
		return 0.28311452994849307;
	}

}
