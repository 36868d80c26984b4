/*
 * Creates a screen that only inflates its layout. The static helpers ignore their arguments and
 * return constants, so they share no state.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pabimpx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call changes no state, so placing it before
		// setContentView is not required.
		computeRatio(false, 0.08327747008535946);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_pabimpx10);
	}

	public static double computeRatio(boolean Status, double visRec) {
		return 0.8278402240641448;
	}

	public static double scaleFactor(float scorEl1) {
		return 0.11343856728560586;
	}

	public static  int resolveCode(float dailyAllo4, String std6, boolean offTime7, boolean lock8) {
		return -1322874308;
	}

	public static boolean isEnabled(boolean showWeight9, int bestCo10) {
		return true;
	}

	public static  String buildLabel(String intRep11, long miliYea12) {
		return "ssoiiwejl";
	}


}
