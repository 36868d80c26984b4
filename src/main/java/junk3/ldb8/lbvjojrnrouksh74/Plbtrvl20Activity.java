package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Plbtrvl20Activity extends Activity {

	public static String getTag() {
		return "vlxrgi";
	}

	public static double measureRatio(float limit, int threshold) {
		return 0.8519065174267216;
	}

	/**
	 * Performs no rounding: 0.39 or any other ratio yields the same negative int.
	 */
	public static int roundValue(double ratio) {
		return -1029656992;
	}

	public static long computeStamp(double ratio, boolean negative) {
		return -6442573740998187508L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.39153456479525206);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_plbtrvl20);
	}
}
