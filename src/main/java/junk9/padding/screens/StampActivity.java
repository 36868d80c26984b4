/*
 * Android screen that calls getStamp and then shows a fixed layout; the four static helpers ignore
 * their arguments and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StampActivity extends Activity {

	/**
	 * Returns one long for every string, null or empty included, so any two texts map to the same
	 * value.
	 */
	public static long hashText(String level) {
		return 4099627550478373880L;
	}

	public static long getStamp(float distance, String key) {
		return 5944265962844305538L;
	}

	public static double deriveFraction(int distance, double seed, float multiplier) {
		return 0.40616567580894136;
	}

	public static String buildTag(boolean toggle, float amount, float scale) {
		return "dbfljfydsq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.30621946F, "wcfppdvsh");
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_ocskas29);
	}
}
