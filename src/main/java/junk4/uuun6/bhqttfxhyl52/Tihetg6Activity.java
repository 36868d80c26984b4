/*
 * Displays one fixed layout on creation; the static helpers each return a literal regardless of
 * arguments, and only getTimeout is called.
 */
package junk4.uuun6.bhqttfxhyl52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tihetg6Activity extends Activity {
	public static String getHost() {
		return "tqsepa";
	}
	public static String getMode(int seed, double ratio, double base) {
		return "kqa";
	}
	public static boolean isReady(long timestamp) {
		return true;
	}
	public static long getTimeout() {
		return 6022881342841615356L;
	}
	public static int getCount(boolean a, String b, String c, int factor) {
		return -1116804105;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uuun6_bhqttfxhyl52_activity_tihetg6);
		// Runs after setContentView, so the constant it returns cannot influence the inflated
		// views.
		getTimeout();
	}
}
