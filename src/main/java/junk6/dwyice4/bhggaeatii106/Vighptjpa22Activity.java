/*
 * Activity that calls deriveStamp with a float literal, ignores the long, then sets its layout.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vighptjpa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.29545057F);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_vighptjpa22);
	}

	/**
	 * Returns one double literal; side, charStart and hasY are not read.
	 */
	public static double estimateScore(int side, String charStart, double hasY) {
		return 0.2501294231179745;
	}

	public static long deriveStamp(float rowTypedInputsChar_blur) {
		return 7960743640615728894L;
	}

}
