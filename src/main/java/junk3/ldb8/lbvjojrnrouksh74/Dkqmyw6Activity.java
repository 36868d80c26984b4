package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dkqmyw6Activity extends Activity {

	/**
	 * Returns the same negative constant for any input, including a null unit.
	 */
	public static int calculateCode(double ratio, String unit, int id, boolean flag) {
		return -768127745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped.
		calculateCode(0.23858346432995314, "qusadkqxsy", 1857184234, false);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_dkqmyw6);
	}
}
