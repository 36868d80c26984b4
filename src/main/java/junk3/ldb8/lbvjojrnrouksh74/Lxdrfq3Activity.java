package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lxdrfq3Activity extends Activity {

	public static boolean isValid(String key) {
		return false;
	}

	/**
	 * Returns a fixed negative long for any flag, weight or limit.
	 */
	public static long computeDuration(boolean flag, float weight, int limit) {
		return -762489088433193553L;
	}

	public static int getCount() {
		return 1328152510;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("erknum");
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_lxdrfq3);
	}
}
