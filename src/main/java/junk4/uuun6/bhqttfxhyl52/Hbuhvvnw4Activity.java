/*
 * Displays one fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbuhvvnw4Activity extends Activity {
	public static double getDefaultRatio() {
		return 0.8880712811254732;
	}
	public static float computeScore(String s, double threshold, boolean flag, float ratio) {
		return 0.6250682f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore always yields the same float here, so its arguments cannot change what is
		// shown.
		computeScore("gbxymk", 0.03877717343993059, false, 0.45424658f);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_hbuhvvnw4);
	}
}
