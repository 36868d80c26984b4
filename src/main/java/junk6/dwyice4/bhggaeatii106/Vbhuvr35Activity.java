/*
 * Activity that inflates its layout and then calls convertLimit; toggleMode and logValue have
 * empty bodies and the getters return literals.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vbhuvr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_vbhuvr35);
		convertLimit(0.5482979764798347);
	}

	public static float convertLimit(double moveX) {
		return 0.12416232F;
	}

	public static void toggleMode(boolean destroyAsset) {
	}

	/**
	 * No parsing happens: any string, null or unparseable, yields the same float.
	 */
	public static float parseWeight(String fstate) {
		return 0.92216474F;
	}

	public static double sampleRatio() {
		return 0.6013702478993057;
	}

	public static void logValue(String state, float fstate) {
	}

}
