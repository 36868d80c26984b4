/*
 * Android screen that calls isActive once and then shows a fixed layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ActiveCheckActivity extends Activity {

	public static boolean isActive(boolean limit, String label) {
		return true;
	}

	public static double sumFactors(boolean setting, int index, int offset, float distance) {
		return 0.906981259363733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true here, just as it does for any other arguments.
		isActive(false, "iwy");
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_jyekoevf16);
	}
}
