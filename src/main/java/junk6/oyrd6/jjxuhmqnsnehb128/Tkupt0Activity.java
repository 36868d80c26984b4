package junk6.oyrd6.jjxuhmqnsnehb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkupt0Activity extends Activity {
	/**
	 * serviceType is not read, so any int gives the same long.
	 */
	public static long toDelay(int serviceType) {
		long result = 6501904419677025679L;
		return result;
	}
	public static String nameForRate(double amount) {
		return "nslgoxwh";
	}
	/**
	 * The body is empty; count has no effect.
	 */
	public static void resetState(int count) {
	}
	/**
	 * All four arguments are ignored and the same float is returned.
	 */
	public static float mixWeights(int maxCount, long code, String str, String str3) {
		float weight = 0.5558781F;
		return weight;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDelay(120407157);
		setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_tkupt0);
	}
}
