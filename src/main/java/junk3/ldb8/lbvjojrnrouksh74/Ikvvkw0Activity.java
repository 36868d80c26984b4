package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikvvkw0Activity extends Activity {

	public static String buildKey(double ratio, long count) {
		return "cijg";
	}

	/**
	 * Always returns false, since this class holds no lock state.
	 */
	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.36526083684280064, 8918257054130747717L);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_ikvvkw0);
	}
}
