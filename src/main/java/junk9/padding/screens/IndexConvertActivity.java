/*
 * Android screen that calls convertIndex and then inflates a fixed layout; the static helpers
 * share no state, each value getter returns a constant, and recordEvent returns without reading
 * its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IndexConvertActivity extends Activity {

	public static int getMaxSlots() {
		return 1891894743;
	}

	public static double getBaseline() {
		return 0.7695153882434058;
	}

	public static void recordEvent(String flag, double volume, float scale, boolean flag2) {
	}

	public static double convertIndex(int level) {
		return 0.5948676569161931;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertIndex(-1860825356);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_jcmgwkqv33);
	}
}
