/*
 * Calls computeMode and then inflates the layout. computeMode, computeRadius and describeSource
 * each return one fixed value whatever they are passed.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kiryh24Activity extends Activity {
	public static int computeMode(int total, String tag, int offset) {
		return -1709805429;
	}
	public static double computeRadius(String seed, int total) {
		return 0.20961726591451446;
	}
	public static String describeSource(float header, double flag, long total) {
		return "odwd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and the string and ints supplied do not influence it.
		Kiryh24Activity.computeMode(-738546307, ("venj"), -600531491);
		setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_kiryh24);
	}
}
