/*
 * Activity that inflates one layout after calling buildKey; each static helper returns a literal
 * regardless of arguments, and the class has no fields.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pscxceho17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("rbftbt", -4197824187761339542L);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_pscxceho17);
	}

	public static String buildKey(String supplied, long seed){
		return "yuajffc";
	}

	public static String formatLabel(double entropyIntensity) {
		return "cvvh";
	}

	/**
	 * Reports true for every input, including a null refId, since no parameter is read.
	 */
	public static boolean isValid(String refId, boolean needsDerivation, int offset, long genFine) {
		return true;
	}

	public static int readCount() {
		return -1677187442;
	}

}
