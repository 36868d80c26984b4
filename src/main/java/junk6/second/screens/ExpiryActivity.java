/*
 * Android screen that calls computeExpiry in onCreate before setting its layout. Every static
 * helper returns a fixed literal regardless of its inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExpiryActivity.computeExpiry(0.793434126772676, true);
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_kobacfpon6);
	}

	public static float computeWidth(double weight, boolean enabled) {
		return 0.20094717f;
	}

	public static String buildKey(long a, float b, boolean c, int d) {
		return "lhbvi";
	}

	/**
	 * Frequency and flag are not read, so any pair yields the same long.
	 */
	public static long computeExpiry(double frequency, boolean flag) {
		return 3757180056678668902l;
	}

	public static double computeMultiplier(String code, double span) {
		return 0.25365543339081265;
	}

}
