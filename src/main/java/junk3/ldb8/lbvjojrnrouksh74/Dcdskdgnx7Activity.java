package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dcdskdgnx7Activity extends Activity {

	public static void reset() {
	}

	/**
	 * Ignores all four arguments and returns the same literal.
	 */
	public static String buildLabel(String name, String extra, double value, float weight) {
		return "mwfgbprd";
	}

	public static String formatRate(double value) {
		return "yrko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRate(0.17410176413445544);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_dcdskdgnx7);
	}
}
