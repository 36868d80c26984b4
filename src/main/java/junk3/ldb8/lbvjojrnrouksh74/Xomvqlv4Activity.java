package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xomvqlv4Activity extends Activity {

	/**
	 * Returns a fixed value, and count and factor are never used.
	 */
	public static float computeAngle(int count, double factor) {
		return 0.75411445F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeAngle(-2070621226, 0.08428132694068102);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_xomvqlv4);
	}
}
