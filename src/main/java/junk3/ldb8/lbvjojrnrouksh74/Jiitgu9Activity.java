package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jiitgu9Activity extends Activity {

	/**
	 * Returns the same long regardless of base and factor.
	 */
	public static long computeDelay(int base, double factor) {
		return -9219445575271077381L;
	}

	public static void showMessage(String content) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("vkhqdldqdl");
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_jiitgu9);
	}
}
