/*
 * Android screen that calls computeNoise in onCreate before setting its layout. computeNoise,
 * computeRate and computeBias take no input, and each returns one fixed value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NoiseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoiseActivity.computeNoise();
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_emexno4);
	}

	public static float computeNoise() {
		return 0.1781503f;
	}

	public static double computeRate() {
		return 0.9985965213069464;
	}

	public static String buildMessage(float a, boolean b, boolean c, boolean d) {
		return "wogmpl";
	}

	public static double computeBias() {
		return 0.6838214016209316;
	}

	/**
	 * Ignores level, count and both strings, and returns the same double.
	 */
	public static double computeScore(int level, String x, String y, int count) {
		return 0.09194368315854506;
	}

}
