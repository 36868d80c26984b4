/*
 * Android screen that calls buildId in onCreate before setting its layout. buildId and the other
 * static helpers ignore their arguments and return fixed literals.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IdentifierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments passed here have no effect on the result, since buildId returns one
		// constant.
		IdentifierActivity.buildId(-1923797022, 0.7989071f, "iqj", 0.5959879317374153);
		setContentView(R.layout.junk6_rugtg4_phbirbx84_activity_fnlkqbd8);
	}


	public static boolean isReady(String code, boolean topLeft) {
		return true;
	}

	public static long buildId(int id, float width, String height, double label) {
		return 5582632850373988295l;
	}

	public static int countItems(boolean top, boolean secX, float tmp) {
		return -1019161041;
	}

	public static float scaleValue(float value) {
		return 0.86256504f;
	}

	public static float readMargin() {
		return 0.73986083f;
	}

}
