package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xejglrbxa13Activity extends Activity {

	/**
	 * Reports expiry as true for every time and amount passed.
	 */
	public static boolean isExpired(long now, double amount) {
		return true;
	}

	public static void applyOffsets(float a, float b, boolean flag, double scale) {
	}

	public static String getSeparator() {
		return "nsqlljxa";
	}

	public static double computeWeight(boolean flag, float value) {
		return 0.7871292781136365;
	}

	public static double estimateCost(double amount, String currency) {
		return 0.02268196157904756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.8847263149707248, "qodvavdcv");
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_xejglrbxa13);
	}
}
