package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Neaxlwqhr16Activity extends Activity {

	public static float computeOffset(boolean precheck, boolean flag, boolean retry, boolean signal) {
		return 0.13312721F;
	}

	/**
	 * Returns the same double for any a, b, c and d, so no overflow or sign case arises.
	 */
	public static double estimateRatio(long a, float b, int c, int d) {
		return 0.8753394028172047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, true, true, true);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_neaxlwqhr16);
	}
}
