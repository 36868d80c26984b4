/*
 * Displays one fixed layout on creation; each static helper returns a literal whatever its
 * arguments, and applyFlag has an empty body, so the class keeps no state.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vlmlfhww2Activity extends Activity {
	public static int getLevel(boolean enabled, int level, String label, String suffix) {
		return 1353081180;
	}
	public static void applyFlag(boolean flag) {}
	public static int getPriority(double base, double delta) {
		return -1447322237;
	}
	public static long getStamp(String s, float factor, int offset, int len) {
		return 965792264740030969L;
	}
	public static float getFactor(boolean adjustFixed, long step) {
		return 0.46062446f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFactor ignores both arguments, so this call leaves the layout unchanged.
		getFactor(true, 3679943238016962032L);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_vlmlfhww2);
	}
}
