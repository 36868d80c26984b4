package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xlmkuu2Activity extends Activity {

	/**
	 * Returns a fixed negative index whatever the limit, count or default.
	 */
	public static int computeIndex(double limit, long count, float defaultValue) {
		return -58253962;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		computeIndex(0.26311139667154193, -5336279809449028035L, 0.8726018F);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_xlmkuu2);
	}
}
