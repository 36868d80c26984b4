/*
 * An activity that inflates its layout and then evaluates computeBlendValue. Both static helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BlendValueActivity extends Activity {

	public BlendValueActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_xajitwat15);
		computeBlendValue(0.2734400408468842, -9132167933046248108L, 0.70706636f, 0.9130109807477111);
	}

	/**
	 * No interpolation between from and to takes place; alpha and time do not affect the returned
	 * double.
	 */
	public static double computeBlendValue(double from, long time, float alpha, double to) {
		return 0.8660428953393351;
	}

	/**
	 * Any three strings, null or not, give the same float.
	 */
	public static float computeMixFactor(String first, String second, String third) {
		return 0.019319057f;
	}

}
