package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Debmqsoe19Activity extends Activity {

	public static String describeMode() {
		return "rqvomgmk";
	}

	public static boolean computeScore(boolean flag, float weight, String label, float scale) {
		return false;
	}

	/**
	 * Returns true for any inputs, including NaN bounds.
	 */
	public static boolean checkRange(double x, boolean flag, double y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(true, 0.88760084F, "aunld", 0.16952926F);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_debmqsoe19);
	}
}
